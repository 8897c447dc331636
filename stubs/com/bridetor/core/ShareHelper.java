// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.core;

import android.app.Activity;
import android.content.Intent;

/** Shares a text through the system chooser. */
public class ShareHelper {
    public static void shareText(Activity activity, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
