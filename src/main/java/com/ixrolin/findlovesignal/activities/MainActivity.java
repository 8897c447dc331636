/*
 * Main screen that hosts the navigation graph under a toolbar, sets up every ad slot of the
 * screen, and routes launch extras to a start destination. onCreate wires the NavController and
 * AppBarConfiguration that onSupportNavigateUp, onBackPressed and the options menu depend on. It
 * then calls configureAds, which stores the interstitial that showInterstitialAd plays after each
 * menu action. Location-dependent work goes through requestPermissionThen: the action runs at once
 * when fine location is held. Otherwise it is parked in pendingAction and run from
 * onRequestPermissionsResult when the grant arrives.
 */
package com.ixrolin.findlovesignal.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.bridetor.after_battery.activity.BatteryOptimizeActivity;
import com.bridetor.colorcallscreen.activities.ColorCallScreenActivity;
import com.bridetor.core.ShareHelper;
import com.bridetor.custombanner.CustomBanner;
import com.bridetor.popup.EnjoyDialog;
import com.bridetor.popup.RateDialog;
import com.bridetor.wastickers.activities.WAStickersActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixrolin.findlovesignal.R;

import app.ads.AdLoader;
import app.ads.admob.AdmobBanner;
import app.ads.admob.AdmobInterstitial;
import app.ads.admob.AdmobNative;
import app.ads.admob.DelayedInterstitial;
import app.ads.base.HouseInterstitial;
import app.ads.base.InterstitialAd;
import app.ads.base.InterstitialGroup;
import app.ads.util.AdUtils;
import app.util.AppUtils;
import app.util.ToggleManager;
import timber.log.Timber;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate; onBackPressed and the settings menu item dereference it, so they rely
     * on onCreate having run.
     */
    public NavController navController;
    public AppBarConfiguration appBarConfiguration;
    /**
     * Null until configureAds builds the group; showInterstitialAd skips the call while it is
     * null.
     */
    public InterstitialAd interstitialAd;
    public Bundle extras;

    /**
     * Both are requested as a pair, but hasLocationPermission checks only ACCESS_FINE_LOCATION.
     */
    public static String[] permissions = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    /** Request code of the location permission request. */
    public static final int LOCATION_PERMISSION_REQUEST = 10;

    /**
     * Holds at most one deferred action; a second requestPermissionThen call before the result
     * arrives replaces the first, and the action is cleared only after it runs on a grant.
     */
    public Runnable pendingAction;

    @Override
    public boolean onSupportNavigateUp() {
        // Falls back to super when the graph cannot go up, as on mainFragment, the single
        // top-level destination.
        return NavigationUI.navigateUp(Navigation.findNavController(this, R.id.nav_host_fragment), appBarConfiguration)
                || super.onSupportNavigateUp();
    }

    /**
     * Example: on Android 6 or later without fine location, the action is saved and both missing
     * location permissions are requested with code 10; below Android 6, hasLocationPermission is
     * always true, so the action runs immediately.
     */
    public void requestPermissionThen(Runnable action) {
        if (hasLocationPermission()) {
            action.run();
        } else {
            pendingAction = action;
            requestMissingPermissions(permissions);
        }
    }

    public boolean requestMissingPermissions(String[] permissions) {
        // Collects only permissions not yet granted; for example, coarse granted and fine denied
        // gives [ACCESS_FINE_LOCATION].
        List<String> permissionToRequestList = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionToRequestList.add(permission);
            }
        }

        if (!permissionToRequestList.isEmpty()) {
            // Runtime requests exist only from Android 6 (M); below that nothing is requested, yet
            // the method still returns false when the list is not empty.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(permissionToRequestList.toArray(new String[0]), LOCATION_PERMISSION_REQUEST);
            }
            return false;
        }
        // True means every listed permission is already granted and no dialog was shown.
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == LOCATION_PERMISSION_REQUEST) {
            // An empty result array, as when the request is interrupted, counts as denial. Only
            // grantResults[0] is read, which matches the first permission in the requested list:
            // ACCESS_COARSE_LOCATION when both were missing, ACCESS_FINE_LOCATION when only it
            // was.
            if (!((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED))) {
                Log.i("MainActivity", "PERMISSION IS NOT GRANTED");
            } else {
                Log.i("MainActivity", "PERMISSION GRANTED");
                if (pendingAction != null) {
                    pendingAction.run();
                    pendingAction = null;
                }
            }
        }
    }


    public final void configureAds() {
        Timber.d("tibmer configureAds started");
        // The group gets a house interstitial first and an AdMob one second, both added before
        // build(); the built result is what showInterstitialAd later plays.
        InterstitialGroup interstitialBuilder = new InterstitialGroup(this);
        interstitialBuilder.add(
                new HouseInterstitial());
        AdmobInterstitial mainInterstitial = new AdmobInterstitial("show_admob_inter_main");
        mainInterstitial.setIdKey("id_admob_inter_main");
        interstitialBuilder.add(mainInterstitial);
        interstitialBuilder.setListener((i, ad, s) -> AdUtils.logEvent(this, R.string.event_interstitial_failed));
        interstitialAd = interstitialBuilder.build();

        // Loads into R.id.adView, the same view that showBanner and hideBanner toggle.
        AdmobNative nativeBannerAd = new AdmobNative(this, findViewById(R.id.adView), "show_admob_native_banner_main");
        nativeBannerAd.setListener(s -> AdUtils.logEvent(this, R.string.event_native_banner_failed));
        nativeBannerAd.setNativeType(AdmobNative.NativeType.NATIVE_BANNER);
        nativeBannerAd.load("id_admob_native_banner_main");

        // custom banner
        CustomBanner customBannerController = new CustomBanner(this, findViewById(R.id.custom_banner_container), "show_custom_banner");
        customBannerController.load("custom_banner_url", "custom_banner_img");

        AdmobBanner bannerAd = new AdmobBanner(this, findViewById(R.id.banner_bottom2), "show_admob_banner_main");
        bannerAd.setListener(s -> AdUtils.logEvent(this, R.string.event_banner_failed));
        bannerAd.setIdKey("id_admob_banner_main");

        // DelayedInterstitial is given a 3000L delay and the two _3sec config keys. Its
        // one-argument callback builds the enjoy and rate dialog chain below, and its no-argument
        // callback only logs the interstitial failure event.
        DelayedInterstitial.show(3000L, this,
                "show_admob_inter_main_3sec",
                "id_admob_inter_main_3sec",
                (success) -> {
                    AdLoader adLoader = new AdLoader(this);
                    // Chained dialogs: the enjoy dialog's callback opens the rate-us dialog, and
                    // the rate event is logged only when the rate button was clicked.
                    EnjoyDialog.Callback rateUsCallback = dialogResult -> {
                        RateDialog rateDialog = new RateDialog(this);
                        rateDialog.setCallback(rateBtnClicked -> {
                            if (rateBtnClicked) {
                                AdUtils.logEvent(this, R.string.event_rate_clicked);
                            }
                        });
                        rateDialog.build().show();
                    };

                    EnjoyDialog enjoyDialog = new EnjoyDialog(this, adLoader);
                    enjoyDialog.setCallback(rateUsCallback);
                    enjoyDialog.build().show();
                },
                () -> AdUtils.logEvent(this, R.string.event_interstitial_failed));
    }

    public void logEvent(String eventName) {
        // Logs to Firebase Analytics with a null parameter bundle, so only the event name is
        // recorded.
        FirebaseAnalytics.getInstance(this).logEvent(eventName, null);
    }

    public void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

    public void showBanner() {
        findViewById(R.id.adView).setVisibility(View.VISIBLE);
    }

    public void hideBanner() {
        // GONE rather than INVISIBLE, so the hidden ad view takes no space in the layout.
        findViewById(R.id.adView).setVisibility(View.GONE);
    }

    public boolean hasLocationPermission() {
        // Below Android 6 (M) permissions are granted at install time, so this returns true
        // without checking.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onBackPressed() {
        // On the main menu, back asks for confirmation. The positive button finishes the
        // activity, and the null negative listener only dismisses the dialog.
        if (navController.getCurrentDestination().getId() == R.id.mainFragment) {
            new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher)
                    .setTitle(R.string.exit_title)
                    .setMessage(R.string.exit_message)
                    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }

                    })
                    .setNegativeButton(R.string.no, null)
                    .show();
        } else if ((navController.getCurrentDestination().getId() == R.id.photoMatchFragment &&
                !ToggleManager.state.photoBackAllowed) || (navController.getCurrentDestination().getId() == R.id.matchResultFragment &&
                !ToggleManager.state.resultBackAllowed)) {
            // Back is held while the photo match or the match result animates.
            Toast.makeText(this, R.string.please_wait, Toast.LENGTH_SHORT).show();
        } else {
            // Any other destination, or the photo and result screens once their flags allow it,
            // gets the normal back handling.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before configureAds and the NavController lookup, since both
        // find views in this layout.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbarMain);
        setSupportActionBar(toolbar);
        // mainFragment is the top-level destination, so no up arrow is shown there.
        appBarConfiguration = new AppBarConfiguration.Builder(R.id.mainFragment).build();

        navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        // Ads are configured on every creation, before the extras are read.
        configureAds();
        extras = getIntent().getExtras();
        if (extras != null) {
            Timber.d("timber extras != null");
            // Only "love_alarm" and "open_emoji" act; any other intent_key value, or none, leaves
            // the default start screen.
            if ("love_alarm".equals(extras.getString("intent_key"))) {
                Timber.d("timber extras != null and open love_alarm fragment after login");
                // "love_alarm" is the value RegisterActivity sends after a successful
                // registration.
                navController.navigate(R.id.ixroLinFragment);
            } else if ("open_emoji".equals(extras.getString("intent_key"))) {
                Timber.d("timber extras != null and open emoji");
                // "open_emoji" is the value MyApplication.createEmojiIntent puts; the stickers
                // activity starts on top while the nav graph stays at its start destination.
                WAStickersActivity.start(this);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        extras = null;
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unmatched item ids fall through the switch and still reach showInterstitialAd and return
        // true.
        switch (item.getItemId()) {
            case R.id.action_rate_app:
                AppUtils.applyConsent(this, true);
                logEvent("rate_app");
                break;

            case R.id.action_share_app:
                ShareHelper.shareText(this, getString(R.string.share_app_text));
                logEvent("share_app");
                break;

            case R.id.action_battery_optimize:
                BatteryOptimizeActivity.start(this);
                logEvent("toolbar_battery");
                break;

            case R.id.action_create_emoji:
                WAStickersActivity.start(this);
                logEvent("toolbar_emoji");
                break;

            case R.id.action_color_call:
                ColorCallScreenActivity.start(this);
                logEvent("toolbar_color_call");
                break;

            case android.R.id.home:
                // The toolbar home button goes through onBackPressed, so the exit dialog and the
                // please-wait toast apply to it as well.
                onBackPressed();
                break;

            case R.id.settingsFragment:
                // The menu item id doubles as the navigation destination id.
                navController.navigate(R.id.settingsFragment);
                logEvent("toolbar_settings");
                break;
        }
        // Every selected item, home included, ends by offering the interstitial; returning true
        // marks the event as handled, so super is never called.
        showInterstitialAd();
        return true;
    }

}
