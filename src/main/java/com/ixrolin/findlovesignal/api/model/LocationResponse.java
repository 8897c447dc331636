/*
 * Gson model of a location search reply: the matching entries and the search radius, which the
 * home screen turns into a count and radius line or an empty message.
 */
package com.ixrolin.findlovesignal.api.model;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

@Keep public class LocationResponse implements Serializable {

  /**
   * Null when the reply has no data key, and the home screen treats that the same as an empty
   * list.
   */
  @SerializedName("data") public List<LocationEntry> data;
  @SerializedName("radius") public int radius;

  public LocationResponse() {
  }

  public List<LocationEntry> getData() {
    return data;
  }

  public int getRadius() {
    return radius;
  }

  public void setData(List<LocationEntry> data) {
    this.data = data;
  }

  public void setRadius(int radius) {
    this.radius = radius;
  }
}
