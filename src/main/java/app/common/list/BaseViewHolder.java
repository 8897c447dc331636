/*
 * Row holder whose bind gets the activity, the item and its adapter position from BaseListAdapter.
 */
package app.common.list;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

  public BaseViewHolder(View itemView) {
    super(itemView);
  }

  public abstract void bind(Activity activity, T item, int position);
}
