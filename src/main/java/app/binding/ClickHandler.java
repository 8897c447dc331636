/*
 * Callback that receives every click forwarded by the main fragment binding.
 */
package app.binding;

import android.view.View;

public interface ClickHandler {
    void onClick(View view);
}
