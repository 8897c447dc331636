// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.l.a;

/** The answer to the "enjoy" dialog. */
public interface d {
    void a(boolean enjoyed);
}
