// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.after_charge;

import android.content.Context;

import com.bridetor.after_install.AfterInstallScreen;
import com.bridetor.core.AppInfo;

/** The screen shown after charging, built as the after-install one. */
public class AfterChargeScreen extends AfterInstallScreen {
    public AfterChargeScreen(Context context, AppInfo appInfo, String showKey, String dailyLimitKey) {
        super(context, appInfo, showKey, dailyLimitKey);
    }
}
