/*
 * Gson model for one search hit: the distance to another user, a time value, that user's metadata
 * and a compatibility score, which the gallery and send screens read through the getters.
 */
package com.ixrolin.findlovesignal.api.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class LocationEntry implements Serializable {

  /**
   * Boxed, so a reply without a distance leaves this null rather than zero.
   */
  @SerializedName("distance")
  public Double distance;
  @SerializedName("time")
  public long time;
  @SerializedName("user")
  public UserMetadata user;
  @SerializedName("compatibility")
  public int compatibility;

  public int getCompatibility() {
    return compatibility;
  }

  public Double getDistance() {
    return distance;
  }

  public UserMetadata getUser() {
    return user;
  }

  @Override
  public String toString() {
    return "LocationEntry{" +
      "distance=" + distance +
      ", time=" + time +
      ", user=" + user +
      ", compatibility=" + compatibility +
      '}';
  }
}
