/*
 * Main search screen. It gets one location fix, posts it with the current time to the location
 * search endpoint, and then shows either the result count and radius or a message. Without
 * location permission, a permission panel stays up and pull-to-refresh stays off until the user
 * responds to the request, and the search starts after that. Each reload replaces the locator.
 * onLocationFound and onError both end in updateView, which keeps the last non-empty entry list so
 * that tapping the results view can open the gallery. onStop stops the locator.
 */
package com.ixrolin.findlovesignal.fragment.ixrolin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixrolin.findlovesignal.R;
import com.ixrolin.findlovesignal.api.model.LocationEntry;
import com.ixrolin.findlovesignal.api.model.LocationEntryList;
import com.ixrolin.findlovesignal.api.model.LocationRequest;
import com.ixrolin.findlovesignal.api.model.LocationResponse;

import java.util.List;

import app.fragments.BaseNavFragment;
import app.fragments.args.HomeDirections;
import app.main.core.network.ApiClient;
import app.util.SingleShotLocation;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends BaseNavFragment implements SingleShotLocation.LocationCallback, View.OnClickListener {
  public View resultsView;

  public TextView messageText;
  public SwipeRefreshLayout refreshLayout;
  public TextView radiusText;
  public TextView countText;
  public Button retryButton;
  public View permissionView;

  /**
   * Set only by a non-empty reply, so empty replies and errors leave the previous list in place
   * for the gallery click.
   */
  public List<LocationEntry> entries;
  /**
   * Replaced on every reload, after the previous instance's updates are stopped.
   */
  public SingleShotLocation locator;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_home, container, false);
  }

  @Override public void onViewCreated(View v, Bundle savedInstanceState) {
    super.onViewCreated(v, savedInstanceState);
    messageText = v.findViewById(R.id.message_text);
    resultsView = v.findViewById(R.id.results_view);
    refreshLayout = v.findViewById(R.id.refresh_layout);

    permissionView = v.findViewById(R.id.permission_view);
    Button permissionButton = v.findViewById(R.id.permission_button);

    radiusText = v.findViewById(R.id.radius_text);
    countText = v.findViewById(R.id.count_text);
    retryButton = v.findViewById(R.id.retry_button);

    // The results click is removed at the start of each reload and set again only when a non-empty
    // reply arrives.
    resultsView.setOnClickListener(this);
    retryButton.setOnClickListener(button -> reload());

    // The panel and the refresh gesture follow the permission state at creation. The button
    // callback checks again because the user may refuse, but it runs reload either way.
    boolean isPermissionGranted = getMainActivity().hasLocationPermission();
    permissionView.setVisibility(isPermissionGranted ? View.GONE : View.VISIBLE);
    refreshLayout.setEnabled(isPermissionGranted);

    if (isPermissionGranted) {
      reload();
    } else {
      permissionButton.setOnClickListener(vv -> {
        getMainActivity().requestPermissionThen(() -> {
          permissionView.setVisibility(getMainActivity().hasLocationPermission() ? View.GONE : View.VISIBLE);
          refreshLayout.setEnabled(getMainActivity().hasLocationPermission());
          reload();
        });
      });
    }

    refreshLayout.setOnRefreshListener(this::reload);
  }

  /**
   * Stops location updates once the screen is no longer visible, so that no fix arrives after
   * leaving.
   */
  @Override public void onStop() {
    super.onStop();
    if (locator != null) {
      locator.stopUpdates();
    }

  }

  /**
   * Puts the screen into a loading state. It hides the radius, count and message, removes the
   * results click so a stale list cannot be opened mid-load, and starts the spinner. It then stops
   * any earlier locator and starts a new single request, so only one of them can call back.
   */
  public void reload() {
    resultsView.setVisibility(View.VISIBLE);
    retryButton.setVisibility(View.VISIBLE);

    resultsView.setOnClickListener(null);
    radiusText.setVisibility(View.GONE);
    countText.setVisibility(View.GONE);
    messageText.setVisibility(View.GONE);

    refreshLayout.setRefreshing(true);
    if (locator != null) {
      locator.stopUpdates();
    }
    locator = new SingleShotLocation(getMainActivity(), this);
    locator.requestLocation();
  }

  /**
   * Builds the request from the fix and the device clock in milliseconds. Both callbacks check
   * isAdded because the reply can arrive after the fragment is detached, when getString would
   * throw.
   */
  @Override public void onLocationFound(SingleShotLocation.Coordinates coordinates) {
    LocationRequest request = new LocationRequest();
    request.setTime(System.currentTimeMillis());
    request.setLatitude(coordinates.latitude);
    request.setLongitude(coordinates.longitude);

    ApiClient.getApi(getContext()).search(request).enqueue(new Callback<LocationResponse>() {
      @Override public void onFailure(Call<LocationResponse> call, Throwable t) {
        if (isAdded()) {
          showError(getString(R.string.error_no_connection));
        }
      }

      @Override
      public void onResponse(Call<LocationResponse> call, Response<LocationResponse> response) {
        if (!isAdded()) {
          return;
        }
        // Only 200 counts as success. Any other code, such as 500, shows the failed message
        // formatted with that code.
        if (response.code() == 200) {
          showResponse(response.body());
        } else {
          showError(getString(R.string.error_failed, response.code()));
        }
      }
    });
  }

  /**
   * A disabled GPS gets its own message. Any other error, including a null one, passes no message
   * and no reply, so updateView shows the empty text with radius 0.
   */
  @Override public void onError(SingleShotLocation.LocationError error, String[] permissions) {
    if (error != null && error.equals(SingleShotLocation.LocationError.GPS_DISABLED)) {
      updateView(null, getString(R.string.no_gps));
    } else {
      updateView(null, null);
    }
  }

  public final void showError(String msg) {
    updateView(null, msg);
  }

  public final void showResponse(LocationResponse resp) {
    updateView(resp, null);
  }

  /**
   * Turns either a reply or a message into screen state, and a message always wins over data. For
   * example, a reply with 3 entries and radius 500 shows count 3 and the radius line, while a
   * reply with no entries shows the empty text with its radius.
   */
  public final void updateView(final LocationResponse resp, String msg) {
    List<LocationEntry> respEntries = resp == null ? null : resp.getData();
    // The message is shown on an error or when nothing was found
    final boolean empty = msg != null || respEntries == null || respEntries.size() == 0;
    messageText.setVisibility(empty ? View.VISIBLE : View.GONE);
    this.resultsView.setVisibility(View.VISIBLE);

    if (!empty) {
      this.resultsView.setOnClickListener(this);
      entries = respEntries;
      this.radiusText.setVisibility(View.VISIBLE);
      // getString needs an attached fragment, so the radius text is set only while added.
      if (isAdded()) {
        this.radiusText.setText(getString(R.string.home_radius, resp.getRadius()));
      }
      this.countText.setVisibility(View.VISIBLE);
      // Appending an empty string turns the count into text, because setText with a bare int would
      // be read as a resource id.
      this.countText.setText(respEntries.size() + "");
    } else {
      this.messageText.setVisibility(View.VISIBLE);
      int r = resp == null ? 0 : resp.getRadius();
      if (msg != null) {
        this.messageText.setText(msg);
      } else {
        this.messageText.setText(getString(R.string.home_empty, r));
      }
    }

    // Reached on every path, so the spinner stops after success, error or failed location alike.
    refreshLayout.setRefreshing(false);
  }

  /**
   * The results view routes here. It opens the gallery with the last non-empty list.
   */
  @Override public void onClick(View v) {
    navigateTo(HomeDirections.toNavGallery(new LocationEntryList(entries)));
  }
}
