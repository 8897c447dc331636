// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.b;

import android.app.Activity;
import android.widget.LinearLayout;

import k.a.i.h;
import k.a.i.o_2;

/** AdMob banner in the given container. */
public class c implements h {
    public c(Activity activity, LinearLayout container, String showKey) {
    }

    @Override
    public void B(o_2.Failed failed) {
    }

    public void J(String idKey) {
    }
}
