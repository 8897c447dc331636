// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.core;

import android.content.Context;

/** The app's name and notification texts and icon, set once at start. */
public class AppInfo {
    static AppInfo instance;

    public static AppInfo getInstance() {
        return instance;
    }

    public static class Builder {
        public Builder(Context context, int title, int text) {
        }

        public void setIcon(int icon) {
        }

        public void build() {
            instance = new AppInfo();
        }
    }
}
