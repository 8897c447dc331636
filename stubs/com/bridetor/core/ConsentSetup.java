// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.core;

import android.content.Context;

/** The SDK's ad consent setup; the stand-in asks nothing. */
public class ConsentSetup {
    public ConsentSetup(Context context) {
    }

    public void start() {
    }
}
