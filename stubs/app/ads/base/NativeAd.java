// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package app.ads.base;

/** A native ad that reports when it fails to load. */
public abstract class NativeAd {
    public interface Listener {
        void a(Object lifecycleOwner);
    }

    public void setListener(Listener listener) {
    }
}
