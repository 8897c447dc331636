/*
 * Drives the app's main menu under Robolectric, from the splash launch through MainActivity's
 * navigation graph, the four menu tiles, the toolbar overflow menu, the launcher shortcuts and the
 * exit and rating dialogs. Each test builds a fresh activity with the base class helpers. It then
 * checks either the current navigation destination or the class of the next started activity,
 * after idle() has drained the main looper. Effects that leave no screen behind, such as the
 * interstitial and the analytics event, are checked through logged() with a tag and a message.
 */
package com.ixrolin.findlovesignal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

import com.bridetor.after_battery.activity.BatteryOptimizeActivity;
import com.bridetor.colorcallscreen.activities.ColorCallScreenActivity;
import com.bridetor.wastickers.activities.WAStickersActivity;
import com.ixrolin.findlovesignal.activities.MainActivity;
import com.ixrolin.findlovesignal.activities.RegisterActivity;
import com.ixrolin.findlovesignal.activities.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.util.PreferencesManager;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends AppTest {

    /**
     * Pops the oldest start that the shadow has recorded, so each call consumes one start, and a
     * test must read the starts in the order they happened. If nothing was started,
     * getNextStartedActivity gives null and this throws a NullPointerException instead of failing
     * an assertion.
     */
    static String startedClass(MainActivity main) {
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherOpensTheMainMenu() {
        // setup() runs create, start, resume and visible, so whatever the splash starts during
        // that cycle is already recorded when the next line reads it.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Starting MainActivity with the exact intent the splash produced keeps any extras the
        // splash forwarded.
        MainActivity main = startMain(next);
        assertEquals(R.id.mainFragment, destination(main));
        // All four tiles must be visible on the menu screen.
        for (int tile : new int[]{R.id.first_layout, R.id.second_layout, R.id.third_layout, R.id.fourth_layout}) {
            assertEquals(View.VISIBLE, main.findViewById(tile).getVisibility());
        }
        assertTrue(main.findViewById(R.id.toolbarMain).isShown());
        // The native banner stays hidden while the menu shows.
        assertEquals(View.GONE, main.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void launchExtrasOpenLoveSignalOrStickers() {
        // An "intent_key" of "love_alarm" given to the splash must still reach MainActivity, which
        // then opens R.id.ixroLinFragment instead of the menu.
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), SplashScreenActivity.class).putExtra("intent_key", "love_alarm");
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
        MainActivity main = startMain(shadowOf(splash).getNextStartedActivity());
        assertEquals(R.id.ixroLinFragment, destination(main));

        // "open_emoji" starts the sticker activity but leaves the graph on the menu, and an
        // unknown extra key changes nothing.
        main = startMain(mainIntent().putExtra("intent_key", "open_emoji"));
        assertEquals(WAStickersActivity.class.getName(), startedClass(main));
        assertEquals(R.id.mainFragment, destination(main));

        main = startMain(mainIntent().putExtra("other_key", "value"));
        assertEquals(R.id.mainFragment, destination(main));
    }

    @Test
    public void startRegistersThreeShortcuts() {
        // Nothing is launched here, so the three dynamic shortcuts must already be registered once
        // the application exists for the test.
        List<ShortcutInfo> shortcuts = new ArrayList<>(RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class).getDynamicShortcuts());
        // The order of getDynamicShortcuts is not relied on, so sorting by rank gives a fixed
        // order: Color Call, Create Emoji, Find Love.
        shortcuts.sort(Comparator.comparingInt(ShortcutInfo::getRank));
        assertEquals(3, shortcuts.size());
        assertEquals("Color Call", shortcuts.get(0).getShortLabel().toString());
        assertEquals(ColorCallScreenActivity.class.getName(), shortcuts.get(0).getIntent().getComponent().getClassName());
        assertEquals("Create Emoji", shortcuts.get(1).getShortLabel().toString());
        assertEquals("open_emoji", shortcuts.get(1).getIntent().getStringExtra("intent_key"));
        assertEquals(SplashScreenActivity.class.getName(), shortcuts.get(1).getIntent().getComponent().getClassName());
        assertEquals("Find Love", shortcuts.get(2).getShortLabel().toString());
        assertEquals(MainActivity.class.getName(), shortcuts.get(2).getIntent().getComponent().getClassName());
    }

    @Test
    public void everySecondTapOfATileGoesThroughTheInterstitial() {
        // The first tap opens the photo screen directly and logs nothing about the interstitial,
        // with the banner now visible. The second tap of the same tile logs "no ad loaded", yet
        // still reaches the screen, so a missing ad must not block navigation.
        MainActivity main = startMain(mainIntent());
        click(main, R.id.first_layout);
        assertEquals(R.id.photoMatchFragment, destination(main));
        assertFalse(logged("Interstitial", "no ad loaded"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.adView).getVisibility());

        // idle() after navigateUp lets the menu fragment come back before the next tile is
        // clicked; without it, the click would hit a view that is not shown.
        main.navController.navigateUp();
        idle();
        click(main, R.id.first_layout);
        assertEquals(R.id.photoMatchFragment, destination(main));
        assertTrue(logged("Interstitial", "no ad loaded"));

        int[][] tiles = {{R.id.third_layout, R.id.nameMatchIntroFragment}, {R.id.fourth_layout, R.id.birthdayMatchIntroFragment}};
        for (int[] tile : tiles) {
            main.navController.navigateUp();
            idle();
            main.findViewById(tile[0]).performClick();
            idle();
            assertEquals(tile[1], destination(main));
        }
    }

    @Test
    public void loveSignalTileNeedsRegistration() {
        // Without a stored API key, the love-signal tile starts RegisterActivity and the graph
        // stays on the menu. Once a key is stored through PreferencesManager, the same tile
        // navigates to the love-signal screen.
        MainActivity main = startMain(mainIntent());
        click(main, R.id.second_layout);
        assertEquals(RegisterActivity.class.getName(), startedClass(main));
        assertEquals(R.id.mainFragment, destination(main));

        PreferencesManager.getInstance(main).setApiKey("key");
        click(main, R.id.second_layout);
        assertEquals(R.id.loveSignalFragment, destination(main));
    }

    @Test
    public void toolbarMenuOpensItsScreens() {
        MainActivity main = startMain(mainIntent());
        ((Toolbar) main.findViewById(R.id.toolbarMain)).showOverflowMenu();
        idle();
        ArrayList<View> rows = new ArrayList<>();
        // Finds the "Settings" row in the overflow popup by its text. A luminance below 0.5 means
        // the text colour is dark, as the light panel needs.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewsWithText(rows, "Settings", View.FIND_VIEWS_WITH_TEXT);
        assertTrue("dark text on the light panel", Color.luminance(((TextView) rows.get(0)).getCurrentTextColor()) < 0.5f);

        shadowOf(main).clickMenuItem(R.id.action_rate_app);
        shadowOf(main).clickMenuItem(R.id.action_share_app);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT, so the share text is read from
        // that inner intent.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(main.getString(R.string.share_app_text), share.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(main).clickMenuItem(R.id.action_battery_optimize);
        assertEquals(BatteryOptimizeActivity.class.getName(), startedClass(main));
        shadowOf(main).clickMenuItem(R.id.action_create_emoji);
        assertEquals(WAStickersActivity.class.getName(), startedClass(main));
        shadowOf(main).clickMenuItem(R.id.action_color_call);
        assertEquals(ColorCallScreenActivity.class.getName(), startedClass(main));

        // The menu item id equals the destination id, so clicking it navigates to settings.
        // android.R.id.home then acts as up, back to the menu.
        shadowOf(main).clickMenuItem(R.id.settingsFragment);
        idle();
        assertEquals(R.id.settingsFragment, destination(main));
        shadowOf(main).clickMenuItem(android.R.id.home);
        idle();
        assertEquals(R.id.mainFragment, destination(main));
    }

    @Test
    public void backOnTheMainMenuAsksBeforeExit() {
        MainActivity main = startMain(mainIntent());
        // On the menu, back only shows the "Exit" dialog. Its negative button keeps the activity,
        // and a second back with the positive button finishes it.
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void timedInterstitialLeadsToEnjoyThenRateDialog() {
        MainActivity main = startMain(mainIntent());
        // No dialog may appear right at start.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        // Advances the paused main looper's clock by 3 seconds, which runs the delayed step that
        // raises "Enjoying the app?". Its positive button leads to "Rate us", and that positive
        // button logs the rate-clicked analytics event.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        AlertDialog enjoy = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Enjoying the app?", shadowOf(enjoy).getTitle().toString());
        enjoy.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Rate us", shadowOf(rate).getTitle().toString());
        rate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(logged("Analytics", main.getString(R.string.event_rate_clicked)));
    }
}
