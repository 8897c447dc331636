// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.b;

import android.app.Activity;
import android.widget.LinearLayout;

import k.a.i.o_2;

/** AdMob native ad in the given container. */
public class d implements o_2 {
    public enum d_2 { NATIVE_BANNER, NATIVE_XL }

    public d(Activity activity, LinearLayout container, String showKey) {
    }

    @Override
    public void x(Failed failed) {
    }

    public void H(d_2 type) {
    }

    public void G(String idKey) {
    }
}
