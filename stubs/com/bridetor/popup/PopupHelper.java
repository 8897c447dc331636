// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.popup;

import android.app.AlertDialog;
import android.content.Context;

/** A popup with the given title. */
public class PopupHelper {
    public static void show(Context context, int title) {
        new AlertDialog.Builder(context).setTitle(title).setPositiveButton(android.R.string.ok, null).show();
    }
}
