/*
 * Settings screen. The online switch starts from the stored status flag and writes every toggle
 * straight back to it. The full name and avatar rows are each paired with their own switch by a
 * shared view helper.
 */
package com.ixrolin.findlovesignal.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.fragment.app.Fragment;

import com.ixrolin.findlovesignal.R;

import app.common.data.prefs.StatusPrefs;
import app.util.ViewUtils;

public class SettingsFragment extends Fragment {

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_settings, container, false);
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    Switch onlineSwitch = view.findViewById(R.id.toggleStatusSwitch);
    // The stored state is applied before the listener is attached, so setting the initial value
    // does not trigger a write back to the prefs.
    onlineSwitch.setChecked(StatusPrefs.isOnline(getActivity()));
    // getActivity() is looked up when the switch toggles, not when the listener is created.
    onlineSwitch.setOnCheckedChangeListener(
      (buttonView, isChecked) -> StatusPrefs.setOnline(getActivity(), isChecked));

    ViewUtils.bindSwitchRow(view.findViewById(R.id.fullNameLayout),
      view.findViewById(R.id.fullNameSwitch));

    ViewUtils.bindSwitchRow(view.findViewById(R.id.avatarLayout),
      view.findViewById(R.id.avatarSwitch));
  }
}
