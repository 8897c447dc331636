/*
 * Builds the navigation action from the gallery screen to the send screen, carrying one required
 * LocationEntry under the key "entry". The action stores the entry in a map, and getArguments
 * turns that map into a Bundle for NavController. It chooses Parcelable or Serializable storage
 * from LocationEntry's type. Equality and hashing cover both the entry and the action ID.
 */
package app.fragments.args;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixrolin.findlovesignal.R;
import com.ixrolin.findlovesignal.api.model.LocationEntry;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;

public class GalleryDirections {
  public static ActionNavGalleryToNavSend toNavSend(LocationEntry entry) {
    return new ActionNavGalleryToNavSend(entry);
  }

  public static class ActionNavGalleryToNavSend implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * The private constructor forces creation through toNavSend, and a null entry is refused here
     * with IllegalArgumentException.
     */
    private ActionNavGalleryToNavSend(LocationEntry entry) {
      if (entry == null) {
        throw new IllegalArgumentException("Argument \"entry\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("entry", entry);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("entry")) {
        LocationEntry entry = (LocationEntry) arguments.get("entry");
        // The choice depends on the class and not the instance, so it is the same on every call; a
        // null entry also goes through putParcelable, because casting null always succeeds.
        if (Parcelable.class.isAssignableFrom(LocationEntry.class) || entry == null) {
          __result.putParcelable("entry", (Parcelable) Parcelable.class.cast(entry));
        } else if (Serializable.class.isAssignableFrom(LocationEntry.class)) {
          __result.putSerializable("entry", (Serializable) Serializable.class.cast(entry));
        } else {
          // This is reached only when LocationEntry implements neither interface, and in that case
          // every call throws.
          throw new UnsupportedOperationException(LocationEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource ID of the navigation action in the graph; equals and hashCode also use it.
      return R.id.action_navGallery_to_navSend;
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
      ActionNavGalleryToNavSend that = (ActionNavGalleryToNavSend) object;
      // Key presence is compared first and separately, because a stored null and a missing key
      // both read back as null.
      if (arguments.containsKey("entry") != that.arguments.containsKey("entry")) {
        return false;
      }
      if (getEntry() != null ? !getEntry().equals(that.getEntry()) : that.getEntry() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with entry hash h and action ID a, the result is 31*(31*1 + h) + a = 961 + 31h +
      // a, in int arithmetic that wraps on overflow.
      result = 31 * result + (getEntry() != null ? getEntry().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavGalleryToNavSend(actionId=" + getActionId() + "){"
          + "entry=" + getEntry()
          + "}";
    }
  }
}
