// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.g.d;

import android.content.Intent;

/** One launcher shortcut: label and icon resources, and the intent it starts. */
public class a {
    public final int label;
    public final int icon;
    public final Intent intent;

    public a(int label, int icon, Intent intent) {
        this.label = label;
        this.icon = icon;
        this.intent = intent;
    }
}
