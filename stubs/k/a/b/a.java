// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.b;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** Timed interstitial: no ad loads, so after the delay it reports success to go on. */
public class a {
    public interface Success {
        void a(boolean success);
    }

    public interface Failure {
        void a();
    }

    public static void b(long delayMillis, Activity activity, String showKey, String idKey, Success success, Failure failure) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!activity.isFinishing()) {
                success.a(true);
            }
        }, delayMillis);
    }
}
