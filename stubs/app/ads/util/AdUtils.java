// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package app.ads.util;

import android.content.Context;
import android.util.Log;

/** Analytics: events are named by string resources. */
public class AdUtils {
    public static void logEvent(Context context, int eventName) {
        Log.i("Analytics", context.getString(eventName));
    }

    /** Setup with the app's config strings and its push user id; the stand-in keeps none. */
    public static void setup(Context context, int param1, int param2, int param3, int param4, int param5, int param6,
                             String pushUserId, Object options) {
        Log.i("Analytics", "setup for push user " + pushUserId);
    }
}
