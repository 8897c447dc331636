package com.ixrolin.findlovesignal.activities;

public class TextInputLayoutHolder {
}
