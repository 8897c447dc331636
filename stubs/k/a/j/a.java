// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.j;

import android.app.Activity;
import android.widget.LinearLayout;

/** The maker's own banner: an image and a link, both from config keys. */
public class a {
    public a(Activity activity, LinearLayout container, String showKey) {
    }

    public void H(String urlKey, String imageKey) {
    }
}
