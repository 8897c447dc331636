// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package app.ads.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.ads.admob.AdmobInterstitial;

/** Interstitials tried in turn. */
public class InterstitialGroup {
    public interface Listener {
        void a(int intervals, boolean click, boolean interactive);
    }

    public final Activity activity;
    public final List<AdmobInterstitial> ads = new ArrayList<>();
    public Listener listener;

    public InterstitialGroup(Activity activity) {
        this.activity = activity;
    }

    public void add(AdmobInterstitial ad) {
        ads.add(ad);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
