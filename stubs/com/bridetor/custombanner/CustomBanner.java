// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.custombanner;

import android.app.Activity;
import android.widget.LinearLayout;

/** The maker's own banner: an image and a link, both from config keys. */
public class CustomBanner {
    public CustomBanner(Activity activity, LinearLayout container, String showKey) {
    }

    public void load(String urlKey, String imageKey) {
    }
}
