// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.i;

/** A native ad that reports a failed load. */
public interface o_2 {
    interface Failed {
        void a(String message);
    }

    void x(Failed failed);
}
