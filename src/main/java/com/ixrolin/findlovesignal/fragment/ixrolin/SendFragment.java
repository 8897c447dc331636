/*
 * Detail screen for one entry chosen in the gallery. It shows the user's name and gender icon and
 * holds back the compatibility percentage and details until the reveal view is tapped. The image
 * container can be captured as a bitmap and then shared, or saved after a storage permission
 * request. A separate row opens the registration activity.
 */
package com.ixrolin.findlovesignal.fragment.ixrolin;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ixrolin.findlovesignal.R;
import com.ixrolin.findlovesignal.activities.RegisterActivity;
import com.ixrolin.findlovesignal.api.model.LocationEntry;

import app.fragments.BaseNavFragment;
import app.fragments.args.SendFragmentArgs;
import app.util.AppHelper;
import app.util.PermissionHelper;
import app.util.ShareUtils;
import app.util.ImageSaver;

public class SendFragment extends BaseNavFragment {

  public SendFragmentArgs sendArgs;
  public LocationEntry entry;

  @SuppressLint("SetTextI18n")
  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_send, container, false);
  }

  @Override public void onViewCreated(View v, Bundle savedInstanceState) {
    super.onViewCreated(v, savedInstanceState);
    // The arguments are parsed only when a bundle is present, and the entry is then read from the
    // parsed result.
    if (getArguments() != null) {
      sendArgs = SendFragmentArgs.fromBundle(getArguments());
    }
    entry = sendArgs.getEntry();

    View revealView = v.findViewById(R.id.reveal_view);
    LinearLayout saveLayout = v.findViewById(R.id.save_layout);
    LinearLayout shareLayout = v.findViewById(R.id.share_layout);
    LinearLayout imageContainer = v.findViewById(R.id.image_container);

    TextView nameText = v.findViewById(R.id.userName);
    TextView percentageText = v.findViewById(R.id.percentage);
    ImageView avatarImage = v.findViewById(R.id.avatarImage);
    LinearLayout detailedLayout = v.findViewById(R.id.detailedInfoLayout);
    LinearLayout shareMyLocationLayout = v.findViewById(R.id.shareLocationLayout);

    nameText.setText(entry.getUser().getName());
    // The percent sign comes first, so a compatibility of 87 reads "% 87". This text is made
    // visible by the reveal tap.
    percentageText.setText("% " + entry.getCompatibility());

    Glide.with(this).load(AppHelper.getGenderIcon(entry.getUser().getGender())).into(avatarImage);

    // The reveal view hides itself after showing the percentage and detail rows, so it acts only
    // once per view.
    revealView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        percentageText.setVisibility(View.VISIBLE);
        detailedLayout.setVisibility(View.VISIBLE);
        revealView.setVisibility(View.GONE);
      }
    });

    // The capture happens at tap time, so the shared image includes whatever has been revealed.
    // Nothing is shared if capture returns null or the fragment has lost its context.
    shareLayout.setOnClickListener(vv -> {
      Bitmap bitmap = ImageSaver.captureView(imageContainer);
      if (bitmap != null && getContext() != null) {
        ShareUtils.shareBitmap(getActivity(), bitmap,
          () -> ShareUtils.startShareIntent(getActivity()));
      }
    });

    // The bitmap is captured before the permission request, so the saved image shows the screen as
    // it was at tap time. The context is checked again inside the callback because the grant may
    // come after detach.
    saveLayout.setOnClickListener(vv -> {
      Bitmap bitmap = ImageSaver.captureView(imageContainer);
      PermissionHelper.requestWriteStorage(getContext(), () -> {
        if (getContext() != null) {
          ImageSaver.saveImage(getContext(), bitmap);
        }
      });
    });

    // Registration opens as a separate activity rather than as a navigation destination.
    shareMyLocationLayout.setOnClickListener(vv -> {
      startActivity(new Intent(getActivity(), RegisterActivity.class));
    });

  }
}
