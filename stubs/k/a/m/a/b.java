// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.m.a;

import android.app.Activity;
import android.app.AlertDialog;

/** The rate dialog: tells whether rate was tapped. */
public class b {
    public interface Rated {
        void a(boolean rateClicked);
    }

    public final Activity activity;
    public Rated callback;
    public AlertDialog dialog;

    public b(Activity activity) {
        this.activity = activity;
    }

    public void b(Rated callback) {
        this.callback = callback;
    }

    public b a() {
        dialog = new AlertDialog.Builder(activity)
                .setTitle("Rate us")
                .setPositiveButton("Rate", (dialog, which) -> callback.a(true))
                .setNegativeButton("Later", (dialog, which) -> callback.a(false))
                .create();
        return this;
    }

    public void c() {
        dialog.show();
    }
}
