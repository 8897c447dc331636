// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.f.a;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import k.a.i.q.b;

/** The screen shown after an app install, with its interstitial and native ad; never shown here. */
public class a_2 {
    public interface Interstitial {
        k.a.i.b a(Activity activity);
    }

    public interface Native {
        void a(Activity activity, LinearLayout container);
    }

    public a_2(Context context, b appInfo, String showKey, String dailyLimitKey) {
    }

    public void a(Interstitial interstitial, Native nativeAd) {
    }

    public void b() {
    }
}
