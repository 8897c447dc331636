// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.j;

import android.app.Activity;
import android.widget.LinearLayout;

/** The maker's own banner: an image and a link, both from config keys. */
public class a {
    public final Activity activity;
    public final LinearLayout container;
    public final String showKey;
    public String urlKey;
    public String imageKey;

    public a(Activity activity, LinearLayout container, String showKey) {
        this.activity = activity;
        this.container = container;
        this.showKey = showKey;
    }

    public void H(String urlKey, String imageKey) {
        this.urlKey = urlKey;
        this.imageKey = imageKey;
    }
}
