// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.i;

import android.app.Activity;

/** Builds an interstitial group from its ads. */
public class b {
    public interface Failed {
        void a(int code, Object ad, String message);
    }

    public b(Activity activity) {
    }

    public void a(k.a.b.b ad) {
    }

    public void a(k_2 ad) {
    }

    public void d(Failed failed) {
    }

    public a b() {
        return new a();
    }
}
