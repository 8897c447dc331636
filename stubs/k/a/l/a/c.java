// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.l.a;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;

import app.ads.screen.AdScreen;

/** The "enjoy" dialog: asks whether the user likes the app, with a native ad slot. */
public class c {
    public final Activity activity;
    public final AdScreen.AdProvider provider;
    public d callback;
    public AlertDialog dialog;

    public c(Activity activity, AdScreen.AdProvider provider) {
        this.activity = activity;
        this.provider = provider;
    }

    public void b(d callback) {
        this.callback = callback;
    }

    public c a() {
        LinearLayout nativeSlot = new LinearLayout(activity);
        provider.showNative(activity, nativeSlot);
        dialog = new AlertDialog.Builder(activity)
                .setTitle("Enjoying the app?")
                .setView(nativeSlot)
                .setPositiveButton("Yes", (dialog, which) -> callback.a(true))
                .setNegativeButton("No", (dialog, which) -> callback.a(false))
                .create();
        return this;
    }

    public void c() {
        dialog.show();
    }
}
