/*
 * Gson fills the name and gender fields from the server's JSON. Either stays null when the JSON
 * leaves it out.
 */
package com.ixrolin.findlovesignal.api.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * A user as the server shows it to others. Serializable, as it travels inside LocationEntry.
 */
public class UserMetadata implements Serializable {

  @SerializedName("name") public String name;
  @SerializedName("gender") public String gender;

  public String getName() {
    return name;
  }

  public String getGender() {
    return gender;
  }
}
