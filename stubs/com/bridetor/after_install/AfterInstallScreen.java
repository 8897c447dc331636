// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.after_install;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.bridetor.core.AppInfo;

import app.ads.base.InterstitialGroup;

/** The screen shown after an app install, with its interstitial and native ad; never shown here. */
public class AfterInstallScreen {
    public interface InterstitialFactory {
        InterstitialGroup create(Activity activity);
    }

    public interface NativeFactory {
        void show(Activity activity, LinearLayout container);
    }

    public AfterInstallScreen(Context context, AppInfo appInfo, String showKey, String dailyLimitKey) {
    }

    public void setAds(InterstitialFactory interstitial, NativeFactory nativeAd) {
    }

    public void start() {
    }
}
