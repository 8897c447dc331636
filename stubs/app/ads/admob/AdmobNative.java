// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package app.ads.admob;

import android.app.Activity;
import android.widget.LinearLayout;

import app.ads.base.NativeAd;

/** AdMob native ad in the given slot. */
public class AdmobNative extends NativeAd {
    public AdmobNative(Activity activity, LinearLayout container, String showKey) {
    }

    public void load(String idKey) {
    }
}
