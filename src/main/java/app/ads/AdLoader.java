/*
 * Supplies the ad screen with its two kinds of ad: a new interstitial group built around one
 * AdmobInterstitial, and a native ad loaded straight into a given container. Each one is set up
 * with a show key and an ID key. Any failure from either ad only logs an analytics event, through
 * the MainActivity stored at construction.
 */
package app.ads;

import android.app.Activity;
import android.widget.LinearLayout;

import app.ads.admob.AdmobInterstitial;
import app.ads.admob.AdmobNative;
import app.ads.base.InterstitialGroup;
import app.ads.screen.AdScreen;
import app.ads.util.AdUtils;

import com.ixrolin.findlovesignal.R;
import com.ixrolin.findlovesignal.activities.MainActivity;

public class AdLoader implements AdScreen.AdProvider {

    public final MainActivity activity;

    public AdLoader(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public InterstitialGroup createInterstitial(Activity activity) {
        // A new group is built on every call, so the caller owns and shows it; nothing is cached
        // here.
        InterstitialGroup inter = new InterstitialGroup(activity);
        AdmobInterstitial interTemplate = new AdmobInterstitial("SHOW_ADMOB_INTER_ENJOY");
        interTemplate.setIdKey("ID_ADMOB_INTER_ENJOY");
        inter.add(interTemplate);
        // The listener ignores its code, ad and message and logs the same event for every
        // interstitial failure; it uses the stored MainActivity, not the activity parameter.
        inter.setListener((code, ad, message) -> {
            AdUtils.logEvent(this.activity, R.string.event_interstitial_failed);
        });
        return inter;
    }

    @Override
    public void showNative(Activity activity, LinearLayout nativeAdContainer) {
        AdmobNative nativeAd = new AdmobNative(activity, nativeAdContainer, "SHOW_ADMOB_NATIVE_ENJOY");
        nativeAd.setListener((message) -> {
            AdUtils.logEvent(this.activity, R.string.event_native_failed);
        });
        // Loading starts at once with the ID key, and the show key was given to the constructor
        // separately.
        nativeAd.load("ID_ADMOB_NATIVE_ENJOY");
    }

}
