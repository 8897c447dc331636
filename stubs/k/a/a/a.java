// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.a;

import android.content.Context;
import android.util.Log;

/** Analytics entry: events are named by string resources. */
public class a {
    public static void a(Context context, int eventName) {
        Log.i("Analytics", context.getString(eventName));
    }

    /** Setup with the app's config strings and its push user id; the stand-in keeps none. */
    public static void c(Context context, int p1, int p2, int p3, int p4, int p5, int p6, String pushUserId, Object options) {
        Log.i("Analytics", "setup for push user " + pushUserId);
    }
}
