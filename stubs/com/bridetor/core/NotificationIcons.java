// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.core;

import android.content.Context;

/** The SDK's notification icons, set once at start; the stand-in posts no notification. */
public class NotificationIcons {
    public static class Builder {
        public Builder(Context context) {
        }

        public void setSmallIcon(int smallIcon) {
        }

        public void setLargeIcon(int largeIcon) {
        }

        public void build() {
        }
    }
}
