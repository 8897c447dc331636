// Stand-in for the OneSignal 3.x push SDK (served only with the pre-AndroidX support libraries):
// no push; init gives this device a user id.
package com.onesignal;

import android.content.Context;

import java.util.UUID;

public class OneSignal {
    public enum OSInFocusDisplayOption { None, InAppAlert, Notification }

    static String userId;

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static OSPermissionSubscriptionState getPermissionSubscriptionState() {
        return new OSPermissionSubscriptionState();
    }

    public static class Builder {
        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
            return this;
        }

        public void init() {
            if (userId == null) {
                // A random local id; OneSignal's comes from its server and stays null until
                // registration ends.
                userId = UUID.randomUUID().toString();
            }
        }
    }

    public static class OSPermissionSubscriptionState {
        public OSSubscriptionState getSubscriptionStatus() {
            return new OSSubscriptionState();
        }
    }

    public static class OSSubscriptionState {
        public String getUserId() {
            return userId;
        }
    }
}
