/*
 * Click listener that forwards the position fixed at construction, together with the clicked view,
 * to a callback.
 */
package app.click;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {

    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }

    public final ItemClickCallback callback;
    /**
     * The callback always receives this stored index, even if the item has moved since the
     * listener was created.
     */
    public final int position;

    public IndexedClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        callback.onItemClick(position, view);
    }
}
