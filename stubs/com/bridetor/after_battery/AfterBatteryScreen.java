// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.after_battery;

import android.content.Context;

import com.bridetor.after_install.AfterInstallScreen;
import com.bridetor.core.AppInfo;

/** The screen shown after a battery check, built as the after-install one. */
public class AfterBatteryScreen extends AfterInstallScreen {
    public AfterBatteryScreen(Context context, AppInfo appInfo, String showKey, String dailyLimitKey) {
        super(context, appInfo, showKey, dailyLimitKey);
    }
}
