// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.core;

import android.content.Context;

import app.ads.base.BannerProvider;

/** Promotes the maker's other apps; the stand-in promotes none. */
public class Promotion {
    public Promotion(Context context) {
    }

    public void setBannerProvider(BannerProvider banners) {
    }

    public void start() {
    }
}
