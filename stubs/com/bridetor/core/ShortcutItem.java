// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.core;

import android.content.Intent;

/** One launcher shortcut: label and icon resources, and the intent it starts. */
public class ShortcutItem {
    public final int label;
    public final int icon;
    public final Intent intent;

    public ShortcutItem(int label, int icon, Intent intent) {
        this.label = label;
        this.icon = icon;
        this.intent = intent;
    }
}
