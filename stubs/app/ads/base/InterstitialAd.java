// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package app.ads.base;

/** A built group of interstitials; none loads, so showing it shows nothing. */
public class InterstitialAd {
    public void show() {
    }
}
