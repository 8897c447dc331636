// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package app.ads.admob;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** Timed interstitial: no ad loads, so after the delay it reports success to go on. */
public class DelayedInterstitial {
    public interface SuccessListener {
        void onSuccess(boolean success);
    }

    public interface FailureListener {
        void onFailure();
    }

    public static void show(long delayMillis, Activity activity, String showKey, String idKey,
                            SuccessListener success, FailureListener failure) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!activity.isFinishing()) {
                success.onSuccess(true);
            }
        }, delayMillis);
    }
}
