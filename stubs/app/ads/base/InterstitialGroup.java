// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package app.ads.base;

import android.app.Activity;

import app.ads.admob.AdmobInterstitial;

/** Interstitials tried in turn. */
public class InterstitialGroup {
    public interface Listener {
        void a(int intervals, boolean click, boolean interactive);
    }

    public InterstitialGroup(Activity activity) {
    }

    public void add(AdmobInterstitial ad) {
    }

    public void setListener(Listener listener) {
    }
}
