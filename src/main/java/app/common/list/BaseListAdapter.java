/*
 * Binds a list of items to RecyclerView rows. onCreateViewHolder inflates itemLayout and gives the
 * view to the subclass's createHolder. onBindViewHolder passes the activity, the item and its
 * position to the holder's bind.
 */
package app.common.list;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items, each shown in the given item layout through the holder from createHolder.
 */
public abstract class BaseListAdapter<T, VH extends BaseViewHolder<T>> extends RecyclerView.Adapter<VH> {

  public final Activity activity;
  public final int itemLayout;
  public List<T> items = new ArrayList<>();

  public BaseListAdapter(Activity activity, int itemLayout) {
    this.activity = activity;
    this.itemLayout = itemLayout;
  }

  public abstract VH createHolder(View v);

  public void setItems(List<T> items) {
    // The list is kept as given, not copied, so later changes to it show only after setItems or a
    // notify call. Null becomes an empty list, so getItemCount returns 0.
    this.items = items == null ? new ArrayList<>() : items;
    notifyDataSetChanged();
  }

  @Override
  public VH onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView adds the row itself.
    return createHolder(LayoutInflater.from(parent.getContext()).inflate(itemLayout, parent, false));
  }

  @Override
  public void onBindViewHolder(VH holder, int position) {
    holder.bind(activity, items.get(position), position);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }
}
