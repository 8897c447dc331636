// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.b;

import android.app.Activity;
import android.widget.LinearLayout;

import k.a.i.o_2;

/** AdMob native ad in the given container. */
public class d implements o_2 {
    public enum d_2 { NATIVE_BANNER, NATIVE_XL }

    public final Activity activity;
    public final LinearLayout container;
    public final String showKey;
    public d_2 type;
    public Failed failed;
    public String idKey;

    public d(Activity activity, LinearLayout container, String showKey) {
        this.activity = activity;
        this.container = container;
        this.showKey = showKey;
    }

    @Override
    public void x(Failed failed) {
        this.failed = failed;
    }

    public void H(d_2 type) {
        this.type = type;
    }

    public void G(String idKey) {
        this.idKey = idKey;
    }
}
