// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package app.ads.util;

import android.app.Activity;

public class AdUtils {
    /** Logs the event named by the string resource, as k.a.a.a.a does. */
    public static void showMessage(Activity activity, int eventName) {
        k.a.a.a.a(activity, eventName);
    }
}
