// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.i;

import android.app.Activity;
import android.widget.LinearLayout;

/** The app's two banner slots, for the SDK's own screens. */
public interface f {
    void b(Activity activity, LinearLayout bannerContainer);

    void n(Activity activity, LinearLayout bannerContainer);
}
