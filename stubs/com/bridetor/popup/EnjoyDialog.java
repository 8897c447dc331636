// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.popup;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;

import app.ads.screen.AdScreen;

/** The "enjoy" dialog: asks whether the user likes the app, with a native ad slot. */
public class EnjoyDialog {
    /** The answer to the dialog. */
    public interface Callback {
        void onAnswer(boolean enjoyed);
    }

    public final Activity activity;
    public final AdScreen.AdProvider provider;
    public Callback callback;
    public AlertDialog dialog;

    public EnjoyDialog(Activity activity, AdScreen.AdProvider provider) {
        this.activity = activity;
        this.provider = provider;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public EnjoyDialog build() {
        LinearLayout nativeSlot = new LinearLayout(activity);
        provider.showNative(activity, nativeSlot);
        dialog = new AlertDialog.Builder(activity)
                .setTitle("Enjoying the app?")
                .setView(nativeSlot)
                .setPositiveButton("Yes", (dialog, which) -> callback.onAnswer(true))
                .setNegativeButton("No", (dialog, which) -> callback.onAnswer(false))
                .create();
        return this;
    }

    public void show() {
        dialog.show();
    }
}
