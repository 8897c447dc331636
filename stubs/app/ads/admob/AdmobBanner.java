// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package app.ads.admob;

import android.app.Activity;
import android.widget.LinearLayout;

import app.ads.base.FailedListener;

/** AdMob banner in the given container. */
public class AdmobBanner {
    public AdmobBanner(Activity activity, LinearLayout container, String showKey) {
    }

    public void setListener(FailedListener listener) {
    }

    public void setIdKey(String idKey) {
    }
}
