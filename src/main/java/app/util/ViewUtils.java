/*
 * Small view helpers for short toasts, hiding and showing views, and making a whole row toggle its
 * switch.
 */
package app.util;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.Toast;

public class ViewUtils {

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void hide(View view) {
        // Unlike INVISIBLE, GONE also takes the view out of layout, so its neighbours take its
        // space.
        view.setVisibility(View.GONE);
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /**
     * A tap anywhere on the row toggles its switch.
     */
    public static void bindSwitchRow(LinearLayout row, Switch rowSwitch) {
        row.setOnClickListener(v -> rowSwitch.toggle());
    }
}
