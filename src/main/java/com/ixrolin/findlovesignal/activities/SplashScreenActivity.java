/*
 * Launcher activity that forwards at once to the main screen.
 */
package com.ixrolin.findlovesignal.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;

/**
 * The launcher: opens the main screen with the extras it was started with.
 */
public class SplashScreenActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(AppUtils.intentWithExtras(this, MainActivity.class));
        // finish takes the splash off the back stack, so back from the main screen does not return
        // here.
        finish();
    }
}
