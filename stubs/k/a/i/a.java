// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.i;

/** A group of interstitials; none loads, so showing it shows nothing. */
public class a {
    public void C() {
    }
}
