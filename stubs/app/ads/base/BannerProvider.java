// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package app.ads.base;

import android.app.Activity;
import android.widget.LinearLayout;

/** The app's two banner slots, for the SDK's own screens. */
public interface BannerProvider {
    void showBanner(Activity activity, LinearLayout bannerContainer);

    void showSecondBanner(Activity activity, LinearLayout bannerContainer);
}
