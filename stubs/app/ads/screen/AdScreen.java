// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package app.ads.screen;

import android.app.Activity;
import android.widget.LinearLayout;

import app.ads.base.InterstitialGroup;

public class AdScreen {
    /** What a screen of the SDK asks the app for: an interstitial, and a native ad in a slot. */
    public interface AdProvider {
        InterstitialGroup createInterstitial(Activity activity);

        void showNative(Activity activity, LinearLayout nativeAdContainer);
    }
}
