// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.i;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** Builds an interstitial group from its ads. */
public class b {
    public interface Failed {
        void a(int code, Object ad, String message);
    }

    public final Activity activity;
    public final List<Object> ads = new ArrayList<>();
    public Failed failed;

    public b(Activity activity) {
        this.activity = activity;
    }

    public void a(k.a.b.b ad) {
        ads.add(ad);
    }

    public void a(k_2 ad) {
        ads.add(ad);
    }

    public void d(Failed failed) {
        this.failed = failed;
    }

    public a b() {
        return new a(ads);
    }
}
