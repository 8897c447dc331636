/*
 * Builds, once, a map of default settings keyed by string: boolean switches for ad slots and
 * features, integer daily limits and day counts, and string unit ids, texts and URLs. Every call
 * returns the same map object, so a change made by one caller is seen by all later callers.
 */
package app.util;

import java.util.HashMap;

public class RemoteConfigDefaults {
    public static HashMap<String, Object> defaults;

    public static HashMap<String, Object> getDefaults() {
        // The null check is the only guard. The puts run on the first call, and later calls skip
        // straight to the return.
        if (defaults == null) {
            defaults = new HashMap<>();
            // Keys are case-sensitive and mix lower and upper case, so lookups need the exact
            // spelling: "SHOW_ADMOB_INTER_ENJOY" will not match "show_admob_inter_enjoy".
            defaults.put("show_admob_inter_s1", true);
            defaults.put("show_admob_inter_s2", true);
            defaults.put("show_admob_native_tutorial", true);
            defaults.put("show_admob_banner_tutorial", true);
            defaults.put("show_admob_inter_main", true);
            defaults.put("show_admob_inter_main_3sec", true);
            defaults.put("show_admob_banner_main", true);
            defaults.put("show_admob_native_banner_main", true);
            defaults.put("SHOW_ADMOB_NATIVE_ENJOY", true);
            defaults.put("SHOW_ADMOB_INTER_ENJOY", true);
            defaults.put("SHOW_ADMOB_INTER_AFTER", true);
            defaults.put("SHOW_ADMOB_NATIVE_AFTER", true);
            defaults.put("SHOW_ADMOB_AFTERBATTERY", true);
            defaults.put("SHOW_ADMOB_AFTERINSTALL", true);
            defaults.put("SHOW_ADMOB_AFTERCHARGE", true);
            defaults.put("SHOW_ADMOB_INTER_CHARGE", true);
            defaults.put("SHOW_ADMOB_NATIVE_CHARGE", true);
            defaults.put("SHOW_ADMOB_MAIN_NATIVE_XL", true);

            // These limits are boxed as Integer, unlike the Boolean switches above, so a reader
            // must cast to the matching type.
            defaults.put("AFTER_INSTALL_DAILY_LIMIT", 2);
            defaults.put("AFTER_BATTERY_DAILY_LIMIT", 2);
            defaults.put("AFTER_CHARGE_DAILY_LIMIT", 2);

            // Every ad unit id key below starts with the same String value.
            defaults.put("id_admob_inter_s1", "YOUR_ADMOB_UNIT_ID");
            defaults.put("id_admob_inter_s2", "YOUR_ADMOB_UNIT_ID");
            defaults.put("id_admob_native_tutorial", "YOUR_ADMOB_UNIT_ID");
            defaults.put("id_admob_banner_tutorial", "YOUR_ADMOB_UNIT_ID");
            defaults.put("id_admob_inter_main", "YOUR_ADMOB_UNIT_ID");
            defaults.put("id_admob_inter_main_3sec", "YOUR_ADMOB_UNIT_ID");
            defaults.put("id_admob_banner_main", "YOUR_ADMOB_UNIT_ID");
            defaults.put("id_admob_native_banner_main", "YOUR_ADMOB_UNIT_ID");
            defaults.put("ID_ADMOB_NATIVE_ENJOY", "YOUR_ADMOB_UNIT_ID");
            defaults.put("ID_ADMOB_INTER_ENJOY", "YOUR_ADMOB_UNIT_ID");
            defaults.put("ID_ADMOB_INTER_AFTER", "YOUR_ADMOB_UNIT_ID");
            defaults.put("ID_ADMOB_NATIVE_AFTER", "YOUR_ADMOB_UNIT_ID");
            defaults.put("ADMOB_INTERS_ID_AFTER_INSTALL", "YOUR_ADMOB_UNIT_ID");
            defaults.put("ADMOB_NATIVE_ID_AFTER_INSTALL", "YOUR_ADMOB_UNIT_ID");
            defaults.put("ADMOB_INTERS_ID_AFTER_CHARGE", "YOUR_ADMOB_UNIT_ID");
            defaults.put("ADMOB_NATIVE_ID_AFTER_CHARGE", "YOUR_ADMOB_UNIT_ID");

            // Notifications are off by default, with a one-day interval and empty title, ticker
            // and content.
            defaults.put("notif_enable", false);
            defaults.put("notif_days", 1);
            defaults.put("notif_title", "");
            defaults.put("notif_ticker", "");
            defaults.put("notif_content", "");

            // enjoy_enable defaults to true, while its button texts, title and image URL are empty
            // strings.
            defaults.put("enjoy_enable", true);
            defaults.put("enjoy_no", "");
            defaults.put("enjoy_yes", "");
            defaults.put("enjoy_title", "");
            defaults.put("enjoy_image_url", "");

            // userad_enable is false, and its URL and all of its texts are empty.
            defaults.put("userad_enable", false);
            defaults.put("userad_url", "");
            defaults.put("userad_yes", "");
            defaults.put("userad_no", "");
            defaults.put("userad_message", "");
            defaults.put("userad_title", "");

            defaults.put("rate_enable", true);
            // Stored as the String "4", not an Integer, so a reader expecting a number has to
            // parse it.
            defaults.put("min_rate_limit_to_go_store", "4");

            defaults.put("update_published", true);

            // The custom banner is off, with an empty image and link.
            defaults.put("show_custom_banner", false);
            defaults.put("custom_banner_img", "");
            defaults.put("custom_banner_url", "");
        }

        // Returns the shared map itself, not a copy.
        return defaults;
    }
}
