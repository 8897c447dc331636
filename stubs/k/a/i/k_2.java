// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.i;

/** The SDK's own house interstitial. */
public class k_2 {
}
