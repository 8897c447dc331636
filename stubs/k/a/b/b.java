// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.b;

/** AdMob interstitial settings: the config keys of its switch and unit id. */
public class b {
    public b(String showKey) {
    }

    public void J(String idKey) {
    }
}
