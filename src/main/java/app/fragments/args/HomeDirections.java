/*
 * Builds the navigation action from the home screen to the gallery, carrying one required
 * LocationEntryList under the key "entries". toNavGallery rejects a null list through the private
 * constructor. getArguments turns the stored map into a Bundle for NavController, choosing
 * Parcelable or Serializable storage from LocationEntryList's type. GalleryFragmentArgs.fromBundle
 * reads the value back on the receiving side under the same key. equals and hashCode combine the
 * list with the action ID.
 */
package app.fragments.args;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixrolin.findlovesignal.R;
import com.ixrolin.findlovesignal.api.model.LocationEntryList;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;

public class HomeDirections {
  public static ActionNavHomeToNavGallery toNavGallery(LocationEntryList entries) {
    return new ActionNavHomeToNavGallery(entries);
  }

  public static class ActionNavHomeToNavGallery implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * The private constructor forces callers through toNavGallery, and null throws
     * IllegalArgumentException before anything is stored.
     */
    private ActionNavHomeToNavGallery(LocationEntryList entries) {
      if (entries == null) {
        throw new IllegalArgumentException("Argument \"entries\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("entries", entries);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("entries")) {
        LocationEntryList entries = (LocationEntryList) arguments.get("entries");
        // The decision rests on the class, so it is fixed for every call; a null value would also
        // take the Parcelable path, because casting null succeeds.
        if (Parcelable.class.isAssignableFrom(LocationEntryList.class) || entries == null) {
          __result.putParcelable("entries", (Parcelable) Parcelable.class.cast(entries));
        } else if (Serializable.class.isAssignableFrom(LocationEntryList.class)) {
          __result.putSerializable("entries", (Serializable) Serializable.class.cast(entries));
        } else {
          // This is reached only when LocationEntryList implements neither interface, and then
          // every call throws.
          throw new UnsupportedOperationException(LocationEntryList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource ID of this action in the navigation graph; equals and hashCode also depend on it.
      return R.id.action_navHome_to_navGallery;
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
      ActionNavHomeToNavGallery that = (ActionNavHomeToNavGallery) object;
      // Key presence is compared apart from the value, because a missing key and a stored null
      // both read back as null.
      if (arguments.containsKey("entries") != that.arguments.containsKey("entries")) {
        return false;
      }
      if (getEntries() != null ? !getEntries().equals(that.getEntries()) : that.getEntries() != null) {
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
      // Example: with list hash h and action ID a, the result is 31*(31 + h) + a = 961 + 31h + a,
      // wrapping on int overflow.
      result = 31 * result + (getEntries() != null ? getEntries().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavHomeToNavGallery(actionId=" + getActionId() + "){"
          + "entries=" + getEntries()
          + "}";
    }
  }
}
