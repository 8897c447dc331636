// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package app.ads.base;

/** Told when an ad fails to load. */
public interface FailedListener {
    void onFailed(String message);
}
