// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package app.ads.base;

/** The SDK's own house interstitial. */
public class HouseInterstitial {
}
