// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.interstitial.loader;

import android.content.Context;
import android.util.Log;

import com.bridetor.interstitial.listener.InterstitialListener;

/** Shows an interstitial, then hands control back; with no ad loaded it hands it back at once. */
public class InterstitialLoader {
    public final InterstitialListener listener;

    public InterstitialLoader(Context context, InterstitialListener listener) {
        this.listener = listener;
    }

    public void show(boolean force) {
        Log.i("Interstitial", "no ad loaded");
        listener.onFinished(false);
    }
}
