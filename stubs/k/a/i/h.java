// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.i;

/** A banner that reports a failed load. */
public interface h {
    void B(o_2.Failed failed);
}
