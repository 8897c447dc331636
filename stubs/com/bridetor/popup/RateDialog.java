// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.popup;

import android.app.Activity;
import android.app.AlertDialog;

/** The rate dialog: tells whether rate was tapped. */
public class RateDialog {
    public interface Callback {
        void onRated(boolean rateClicked);
    }

    public final Activity activity;
    public Callback callback;
    public AlertDialog dialog;

    public RateDialog(Activity activity) {
        this.activity = activity;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public RateDialog build() {
        dialog = new AlertDialog.Builder(activity)
                .setTitle("Rate us")
                .setPositiveButton("Rate", (dialog, which) -> callback.onRated(true))
                .setNegativeButton("Later", (dialog, which) -> callback.onRated(false))
                .create();
        return this;
    }

    public void show() {
        dialog.show();
    }
}
