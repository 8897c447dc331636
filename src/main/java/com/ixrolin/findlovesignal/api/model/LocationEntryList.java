/*
 * Serializable wrapper that carries the home screen's entry list to the gallery as a single
 * navigation argument.
 */
package com.ixrolin.findlovesignal.api.model;

import java.io.Serializable;
import java.util.List;

public class LocationEntryList implements Serializable {
  public List<LocationEntry> entries;

  public LocationEntryList(List<LocationEntry> entries) {
    this.entries = entries;
  }

  public List<LocationEntry> getEntries() {
    return entries;
  }
}
