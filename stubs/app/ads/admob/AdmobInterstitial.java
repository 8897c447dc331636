// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package app.ads.admob;

/** AdMob interstitial settings: the config keys of its switch and unit id. */
public class AdmobInterstitial {
    public AdmobInterstitial(String showKey) {
    }

    public void setIdKey(String idKey) {
    }
}
