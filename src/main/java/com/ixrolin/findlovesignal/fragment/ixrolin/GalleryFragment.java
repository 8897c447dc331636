/*
 * Shows the entries passed in from the home screen as a two-column grid. The view sets up the grid
 * and adapter first, then reads the navigation arguments and hands the wrapped list to the
 * adapter. Each cell shows a gender icon, a name and an approximate distance, and tapping its
 * selection area opens the send screen for that entry.
 */
package com.ixrolin.findlovesignal.fragment.ixrolin;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixrolin.findlovesignal.R;
import com.ixrolin.findlovesignal.api.model.LocationEntry;

import app.common.list.BaseListAdapter;
import app.common.list.BaseViewHolder;
import app.fragments.BaseNavFragment;
import app.fragments.args.GalleryDirections;
import app.fragments.args.GalleryFragmentArgs;
import app.util.AppHelper;

public class GalleryFragment extends BaseNavFragment {

  public GalleryFragmentArgs galleryArgs;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_gallery, container, false);
  }

  @Override public void onViewCreated(View v, Bundle savedInstanceState) {
    super.onViewCreated(v, savedInstanceState);

    RecyclerView list = v.findViewById(R.id.list);
    list.setLayoutManager(new GridLayoutManager(getContext(), 2));
    GalleryAdapter adapter = new GalleryAdapter(getActivity());

    list.setAdapter(adapter);

    if (getArguments() != null) {
      // The arguments are parsed only when a bundle is present, and the next line reads the
      // entries from the parsed result.
      galleryArgs = GalleryFragmentArgs.fromBundle(getArguments());
    }

    adapter.setItems(galleryArgs.getEntries().getEntries());
  }

  /**
   * An inner class so that its holders can call the fragment's navigateTo. It gives the base list
   * adapter the gallery row layout and builds holders through createHolder.
   */
  public class GalleryAdapter extends BaseListAdapter<LocationEntry, GalleryFragment.GalleryAdapter.GalleryViewHolder> {

    public GalleryAdapter(Activity activity) {
      super(activity, R.layout.list_item_gallery);
    }

    @Override public GalleryViewHolder createHolder(View v) {
      return new GalleryViewHolder(v);
    }

    /**
     * Each row's views are looked up once, when the holder is built, so bind only fills them in.
     */
    public class GalleryViewHolder extends BaseViewHolder<LocationEntry> {
      public View selectionView;
      public ImageView avatar;
      public TextView nameText;
      public TextView distanceText;

      public GalleryViewHolder(View v) {
        super(v);
        selectionView = v.findViewById(R.id.selection_path_view);
        avatar = v.findViewById(R.id.avatarImage);
        nameText = v.findViewById(R.id.userName);
        distanceText = v.findViewById(R.id.distance);
      }

      /**
       * The avatar and the selection background are both chosen from the user's gender. The click
       * listener is replaced on every bind, so a recycled cell always opens the entry it is
       * currently showing.
       */
      @Override public void bind(Activity activity, LocationEntry entry, int position) {
        Glide.with(itemView).load(AppHelper.getGenderIcon(entry.getUser().getGender())).into(avatar);
        nameText.setText(entry.getUser().getName());
        distanceText.setText(AppHelper.formatApproximate(itemView.getContext(), entry.getDistance()));
        selectionView.setBackgroundResource(AppHelper.getGenderSmallIcon(entry.getUser().getGender()));
        selectionView.setOnClickListener(
          v -> navigateTo(GalleryDirections.toNavSend(entry)));
      }
    }
  }
}
