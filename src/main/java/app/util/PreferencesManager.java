/*
 * Stores the API key, gender and name as strings in one private SharedPreferences file, reached
 * through a lazily created shared instance.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesManager {

    public static PreferencesManager instance;
    public final SharedPreferences preferences;

    /**
     * The instance is created on the first call using that call's context. Later contexts are
     * ignored and the same object is returned.
     */
    public static PreferencesManager getInstance(Context context) {
        if (instance == null) {
            instance = new PreferencesManager(context);
        }
        return instance;
    }

    public PreferencesManager(Context context) {
        // Takes the application context, so this long-lived object does not hold on to a passed-in
        // Activity.
        this.preferences = context.getApplicationContext().getSharedPreferences("pref_file", Context.MODE_PRIVATE);
    }

    public String getApiKey() {
        // Each getter returns null until its setter has stored a value.
        return preferences.getString("api_key", null);
    }

    public String getGender() {
        return preferences.getString("gender", null);
    }

    public String getName() {
        return preferences.getString("name", null);
    }

    public void setApiKey(String apiKey) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // getter called right afterwards already sees the new value.
        preferences.edit().putString("api_key", apiKey).apply();
    }

    public void setGender(String gender) {
        preferences.edit().putString("gender", gender).apply();
    }

    public void setName(String name) {
        preferences.edit().putString("name", name).apply();
    }
}
