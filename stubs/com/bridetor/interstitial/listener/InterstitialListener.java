// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.interstitial.listener;

public interface InterstitialListener {
    void onStarted(boolean shown);

    void onFinished(boolean shown);
}
