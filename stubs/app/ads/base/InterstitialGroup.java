// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package app.ads.base;

import android.app.Activity;

import app.ads.admob.AdmobInterstitial;

/** Builds a group of interstitials, tried in turn. */
public class InterstitialGroup {
    public interface Listener {
        void onFailed(int code, Object ad, String message);
    }

    public InterstitialGroup(Activity activity) {
    }

    public void add(AdmobInterstitial ad) {
    }

    public void add(HouseInterstitial ad) {
    }

    public void setListener(Listener listener) {
    }

    public InterstitialAd build() {
        return new InterstitialAd();
    }
}
