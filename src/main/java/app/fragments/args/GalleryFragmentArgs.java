/*
 * Reads the gallery screen's required "entries" argument, a LocationEntryList, back out of the
 * Bundle that navigation delivers. fromBundle throws IllegalArgumentException when the key is
 * missing or holds null, so any result it returns holds a non-null list. equals and hashCode
 * depend only on that list.
 */
package app.fragments.args;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixrolin.findlovesignal.api.model.LocationEntryList;

import java.io.Serializable;
import java.util.HashMap;

public class GalleryFragmentArgs {
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static GalleryFragmentArgs fromBundle(Bundle bundle) {
    GalleryFragmentArgs __result = new GalleryFragmentArgs();
    // Setting the class loader lets the Bundle rebuild LocationEntryList, an app class, when it
    // unparcels the value.
    bundle.setClassLoader(GalleryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("entries")) {
      LocationEntryList entries;
      // This check depends only on the class, so it either passes for every bundle or throws for
      // every bundle.
      if (Parcelable.class.isAssignableFrom(LocationEntryList.class) || Serializable.class.isAssignableFrom(LocationEntryList.class)) {
        // bundle.get returns whatever the key holds, and a value of another type throws
        // ClassCastException on this cast.
        entries = (LocationEntryList) bundle.get("entries");
      } else {
        throw new UnsupportedOperationException(LocationEntryList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // This case differs from a missing key: the key is present but stores null.
      if (entries == null) {
        throw new IllegalArgumentException("Argument \"entries\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("entries", entries);
    } else {
      throw new IllegalArgumentException("Required argument \"entries\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public LocationEntryList getEntries() {
    return (LocationEntryList) arguments.get("entries");
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    GalleryFragmentArgs that = (GalleryFragmentArgs) object;
    if (arguments.containsKey("entries") != that.arguments.containsKey("entries")) {
      return false;
    }
    if (getEntries() != null ? !getEntries().equals(that.getEntries()) : that.getEntries() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a list whose hashCode is h gives 31*1 + h = 31 + h; with no list stored the result
    // is 31.
    result = 31 * result + (getEntries() != null ? getEntries().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GalleryFragmentArgs{"
        + "entries=" + getEntries()
        + "}";
  }
}
