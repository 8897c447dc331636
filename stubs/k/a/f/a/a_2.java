// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.f.a;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import k.a.i.q.b;

/** The screen shown after an app install, with its interstitial and native ad. */
public class a_2 {
    public interface Interstitial {
        k.a.i.b a(Activity activity);
    }

    public interface Native {
        void a(Activity activity, LinearLayout container);
    }

    public final Context context;
    public final b appInfo;
    public final String showKey;
    public final String dailyLimitKey;
    public Interstitial interstitial;
    public Native nativeAd;

    public a_2(Context context, b appInfo, String showKey, String dailyLimitKey) {
        this.context = context;
        this.appInfo = appInfo;
        this.showKey = showKey;
        this.dailyLimitKey = dailyLimitKey;
    }

    public void a(Interstitial interstitial, Native nativeAd) {
        this.interstitial = interstitial;
        this.nativeAd = nativeAd;
    }

    /** Registers the screen; the stand-in shows it never. */
    public void b() {
    }
}
