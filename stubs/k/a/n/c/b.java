// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.n.c;

/** Answers of the consent form. */
public interface b {
    void a(boolean isPositive);

    void b(boolean isPositive);
}
