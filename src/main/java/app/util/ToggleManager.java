/*
 * Holds app-wide static tap counters and back-navigation flags, plus one shared instance that
 * pairs two switches. The flags start true and are lowered while the match screens animate.
 */
package app.util;

import android.widget.CompoundButton;

/**
 * Shared state of the main menu and the match screens: how often each tile was tapped, and
 * whether back may leave the photo match or the match result screen.
 */
public class ToggleManager {

    public static int firstCount;
    public static int secondCount;
    public static int thirdCount;
    public static int fourthCount;

    public static final State state = new State();
    public static final ToggleManager instance = new ToggleManager();

    /**
     * These stay null until setupSwitches runs. Before that, setSwitchesEnabled only updates the
     * flag.
     */
    public CompoundButton firstSwitch;
    public CompoundButton secondSwitch;

    public static class State {
        public boolean photoBackAllowed = true;
        public boolean resultBackAllowed = true;
    }

    /**
     * False while the match result animates, so back waits for it.
     */
    public static void setResultBackAllowed(boolean allowed) {
        state.resultBackAllowed = allowed;
    }

    /**
     * False while the photo match animates: the switches are disabled and back waits for it.
     */
    public void setSwitchesEnabled(boolean enabled) {
        state.photoBackAllowed = enabled;
        if (firstSwitch != null) firstSwitch.setEnabled(enabled);
        if (secondSwitch != null) secondSwitch.setEnabled(enabled);
    }

    /**
     * One switch per person, kept opposite: turning one on turns the other off and back.
     */
    public void setupSwitches(CompoundButton first, CompoundButton second) {
        firstSwitch = first;
        secondSwitch = second;
        // This first sync runs before the listeners exist, so it fires no callbacks.
        second.setChecked(!first.isChecked());
        // Turning first on calls second.setChecked(false). Second's listener then sets first to
        // true, which it already is, so no further callback fires and the pair settles.
        first.setOnCheckedChangeListener((button, checked) -> second.setChecked(!checked));
        second.setOnCheckedChangeListener((button, checked) -> first.setChecked(!checked));
    }
}
