/*
 * Request body for registration, holding gender, key and name under those JSON names.
 */
package com.ixrolin.findlovesignal.api.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep public class NewUserDTO {

  @SerializedName("gender") public String gender;
  @SerializedName("key") public String key;
  @SerializedName("name") public String name;

  /**
   * Fields stay null until their setters run, and Gson leaves null fields out of the JSON by
   * default.
   */
  public NewUserDTO() {}

  public String getGender() {
    return gender;
  }

  public String getKey() {
    return key;
  }

  public String getName() {
    return name;
  }

  public void setGender(String gender) {
    this.gender = gender;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public void setName(String name) {
    this.name = name;
  }
}
