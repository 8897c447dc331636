/*
 * Reads the send screen's required "entry" argument, a LocationEntry, back out of the Bundle that
 * navigation delivers. fromBundle throws IllegalArgumentException when the key is missing or holds
 * null, so any result it returns holds a non-null entry. equals and hashCode depend only on that
 * entry.
 */
package app.fragments.args;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixrolin.findlovesignal.api.model.LocationEntry;

import java.io.Serializable;
import java.util.HashMap;

public class SendFragmentArgs {
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static SendFragmentArgs fromBundle(Bundle bundle) {
    SendFragmentArgs __result = new SendFragmentArgs();
    // Setting the class loader lets the Bundle rebuild LocationEntry, an app class, when it
    // unparcels the value.
    bundle.setClassLoader(SendFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("entry")) {
      LocationEntry entry;
      // This check depends only on the class, so it passes or throws the same way for every
      // bundle.
      if (Parcelable.class.isAssignableFrom(LocationEntry.class) || Serializable.class.isAssignableFrom(LocationEntry.class)) {
        // A value of another type under "entry" throws ClassCastException on this cast.
        entry = (LocationEntry) bundle.get("entry");
      } else {
        throw new UnsupportedOperationException(LocationEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // The key exists here but stores null, which is a separate case from a missing key.
      if (entry == null) {
        throw new IllegalArgumentException("Argument \"entry\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("entry", entry);
    } else {
      throw new IllegalArgumentException("Required argument \"entry\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public LocationEntry getEntry() {
    return (LocationEntry) arguments.get("entry");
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
    SendFragmentArgs that = (SendFragmentArgs) object;
    if (arguments.containsKey("entry") != that.arguments.containsKey("entry")) {
      return false;
    }
    if (getEntry() != null ? !getEntry().equals(that.getEntry()) : that.getEntry() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: an entry whose hashCode is h gives 31 + h; with no entry stored the result is 31.
    result = 31 * result + (getEntry() != null ? getEntry().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SendFragmentArgs{"
        + "entry=" + getEntry()
        + "}";
  }
}
