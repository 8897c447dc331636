/*
 * Request body for the location call. Gson writes the public fields under their serialized names,
 * for example {"latitude":1.0,"longitude":1.0,"time":1}, and the setters only assign them.
 */
package com.ixrolin.findlovesignal.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of a location search: one fix and when it was taken, in epoch milliseconds.
 */
public class LocationRequest {

  @SerializedName("latitude") public double latitude;
  @SerializedName("longitude") public double longitude;
  @SerializedName("time") public long time;

  public void setLatitude(double latitude) {
    this.latitude = latitude;
  }

  public void setLongitude(double longitude) {
    this.longitude = longitude;
  }

  public void setTime(long time) {
    this.time = time;
  }
}
