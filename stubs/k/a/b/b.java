// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.b;

/** AdMob interstitial settings: the config keys of its switch and unit id. */
public class b {
    public final String showKey;
    public String idKey;

    public b(String showKey) {
        this.showKey = showKey;
    }

    public void J(String idKey) {
        this.idKey = idKey;
    }
}
