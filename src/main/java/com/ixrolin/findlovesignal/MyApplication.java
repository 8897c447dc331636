/*
 * Application entry point that wires the app's libraries together once per process start. onCreate
 * runs a fixed sequence: it fetches remote config, builds notification icons, starts consent and
 * builds app info. It then starts three screen objects (after install, after battery, after
 * charge), each given an interstitial factory and a native ad factory keyed by config names.
 * Flurry, OneSignal, AdUtils, the promotion and the launcher shortcuts follow. The shortcut list
 * comes from createShortcutItems, which calls createEmojiIntent, and the application itself is
 * passed as the banner provider to both Promotion and ShortcutHelper.
 */
package com.ixrolin.findlovesignal;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import androidx.multidex.MultiDexApplication;

import com.bridetor.colorcallscreen.activities.ColorCallScreenActivity;
import com.flurry.android.FlurryAgent;
import com.ixrolin.findlovesignal.activities.MainActivity;
import com.ixrolin.findlovesignal.activities.SplashScreenActivity;

import java.util.ArrayList;
import java.util.List;

import app.ads.admob.AdmobInterstitial;
import app.ads.admob.AdmobNative;
import app.ads.base.BannerProvider;
import app.ads.base.InterstitialGroup;
import app.ads.util.AdUtils;
import app.util.RemoteConfigDefaults;
import com.bridetor.after_battery.AfterBatteryScreen;
import com.bridetor.after_charge.AfterChargeScreen;
import com.bridetor.after_install.AfterInstallScreen;
import com.bridetor.core.AppInfo;
import com.bridetor.core.ConsentSetup;
import com.bridetor.core.NotificationIcons;
import com.bridetor.core.Promotion;
import com.bridetor.core.RemoteConfig;
import com.bridetor.core.ShortcutHelper;
import com.bridetor.core.ShortcutItem;
import com.onesignal.OneSignal;

/**
 * Implements BannerProvider only to supply the two banner callbacks at the bottom, both of which
 * do nothing.
 */
public class MyApplication extends MultiDexApplication implements BannerProvider {

    /**
     * Creates ShortCut
     *
     * @return - ShortCut item list
     */
    public final List<ShortcutItem> createShortcutItems() {
        // Items are added in a fixed order (color call, create emoji, main), and this list order
        // is what ShortcutHelper receives in onCreate.
        List<ShortcutItem> shortcutItemList = new ArrayList<>();

        Intent colorIntent = new Intent(this, ColorCallScreenActivity.class);
        // The intent is created on the application context rather than an activity, and Android
        // requires FLAG_ACTIVITY_NEW_TASK to start an activity from such a context; the other two
        // intents get the same flag for the same reason.
        colorIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutItemList.add(new ShortcutItem(
                R.string.shortcut_color_call,
                R.drawable.ic_shortcut_color_call,
                colorIntent));

        Intent createEmojiIntent = createEmojiIntent();
        // NEW_TASK joins the FLAG_ACTIVITY_CLEAR_TASK already set by createEmojiIntent, and
        // CLEAR_TASK only takes effect together with NEW_TASK.
        createEmojiIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutItemList.add(new ShortcutItem(
                R.string.shortcut_create_emoji,
                R.drawable.ic_shortcut_emoji,
                createEmojiIntent));

        Intent openIntent = new Intent(this, MainActivity.class);
        openIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutItemList.add(new ShortcutItem(
                R.string.shortcut_main,
                R.drawable.ic_shortcut_main,
                openIntent));

        return shortcutItemList;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Built from the local defaults map and fetched first, before any of the config key names
        // used further down are handed to other objects.
        new RemoteConfig(RemoteConfigDefaults.getDefaults()).fetch();
        NotificationIcons.Builder iconsBuilder = new NotificationIcons.Builder(this);
        iconsBuilder.setSmallIcon(R.drawable.ic_notification);
        iconsBuilder.setLargeIcon(R.drawable.ic_launcher);
        iconsBuilder.build();
        new ConsentSetup(this).start();
        // App info is built here, before the three screen constructors below read
        // AppInfo.getInstance().
        AppInfo.Builder appInfoBuilder = new AppInfo.Builder(this, R.string.title_app_notification, R.string.text_app_notification);
        appInfoBuilder.setIcon(R.drawable.ic_notification);
        appInfoBuilder.build();
        // The three blocks below share one shape: an interstitial factory, a native ad factory,
        // then start(). Every string is a config key name and must match its key exactly.
        AfterInstallScreen afterInstallAds = new AfterInstallScreen(this, AppInfo.getInstance(), "SHOW_ADMOB_AFTERINSTALL", "AFTER_INSTALL_DAILY_LIMIT");
        // The first lambda receives an activity and returns a new InterstitialGroup for it; the
        // second receives an activity and a LinearLayout and loads a native ad into that layout,
        // returning nothing.
        afterInstallAds.setAds((activity) -> {
                    InterstitialGroup interstitialBuilder = new InterstitialGroup(activity);
                    // The enable key SHOW_ADMOB_INTER_AFTER is shared with the after-battery
                    // block, while the id keys differ: ADMOB_INTERS_ID_AFTER_INSTALL here,
                    // ID_ADMOB_INTER_AFTER there.
                    AdmobInterstitial interstitial = new AdmobInterstitial("SHOW_ADMOB_INTER_AFTER");
                    interstitial.setIdKey("ADMOB_INTERS_ID_AFTER_INSTALL");
                    interstitialBuilder.add(interstitial);
                    // Failure callbacks ignore their arguments and only log one analytics event
                    // through AdUtils.
                    interstitialBuilder.setListener((i, ad, s) ->
                            AdUtils.logEvent(activity, R.string.event_interstitial_failed)
                    );
                    return interstitialBuilder;
                },
                (activity, linearLayout) -> {
                    AdmobNative nativeAd = new AdmobNative(activity, linearLayout, "SHOW_ADMOB_NATIVE_AFTER");
                    // Of the three screens, only this one uses NATIVE_BANNER, and its failure logs
                    // event_native_banner_failed; the battery and charge screens use NATIVE_XL
                    // with event_native_failed.
                    nativeAd.setNativeType(AdmobNative.NativeType.NATIVE_BANNER);
                    nativeAd.setListener(s ->
                            AdUtils.logEvent(activity, R.string.event_native_banner_failed)
                    );
                    nativeAd.load("ADMOB_NATIVE_ID_AFTER_INSTALL");
                });
        afterInstallAds.start();

        AfterBatteryScreen afterBatteryAds = new AfterBatteryScreen(this, AppInfo.getInstance(), "SHOW_ADMOB_AFTERBATTERY", "AFTER_BATTERY_DAILY_LIMIT");
        afterBatteryAds.setAds((activity) -> {
                    InterstitialGroup interstitialBuilder = new InterstitialGroup(activity);
                    AdmobInterstitial interstitial = new AdmobInterstitial("SHOW_ADMOB_INTER_AFTER");
                    interstitial.setIdKey("ID_ADMOB_INTER_AFTER");
                    interstitialBuilder.add(interstitial);
                    interstitialBuilder.setListener((i, ad, s) ->
                            AdUtils.logEvent(activity, R.string.event_interstitial_failed)
                    );
                    return interstitialBuilder;
                },
                (activity, linearLayout) -> {
                    AdmobNative nativeAd = new AdmobNative(activity, linearLayout, "SHOW_ADMOB_NATIVE_AFTER");
                    nativeAd.setNativeType(AdmobNative.NativeType.NATIVE_XL);
                    nativeAd.setListener(s ->
                            AdUtils.logEvent(activity, R.string.event_native_failed)
                    );
                    nativeAd.load("ID_ADMOB_NATIVE_AFTER");
                });
        afterBatteryAds.start();

        // Unlike the two blocks above, every key in this block is specific to charging, including
        // SHOW_ADMOB_INTER_CHARGE and SHOW_ADMOB_NATIVE_CHARGE.
        AfterChargeScreen afterChargeAds = new AfterChargeScreen(this, AppInfo.getInstance(), "SHOW_ADMOB_AFTERCHARGE", "AFTER_CHARGE_DAILY_LIMIT");
        afterChargeAds.setAds((activity) -> {
                    InterstitialGroup interstitialBuilder = new InterstitialGroup(activity);
                    AdmobInterstitial interstitial = new AdmobInterstitial("SHOW_ADMOB_INTER_CHARGE");
                    interstitial.setIdKey("ADMOB_INTERS_ID_AFTER_CHARGE");
                    interstitialBuilder.add(interstitial);
                    interstitialBuilder.setListener((i, ad, s) ->
                            AdUtils.logEvent(activity, R.string.event_interstitial_failed)
                    );
                    return interstitialBuilder;
                },
                (activity, linearLayout) -> {
                    AdmobNative nativeAd = new AdmobNative(activity, linearLayout, "SHOW_ADMOB_NATIVE_CHARGE");
                    nativeAd.setNativeType(AdmobNative.NativeType.NATIVE_XL);
                    nativeAd.setListener(s ->
                            AdUtils.logEvent(activity, R.string.event_native_failed)
                    );
                    nativeAd.load("ADMOB_NATIVE_ID_AFTER_CHARGE");
                });
        afterChargeAds.start();

        // Flurry analytics is started with a key read from a string resource on the application
        // context.
        new FlurryAgent.Builder()
                .build(this, this.getString(R.string.flurry_api_key));

        OneSignal.Builder oneSignalBuilder = OneSignal.startInit(this);
        // With this option, pushes that arrive while the app is in the foreground still appear as
        // system notifications; the next line drops the subscription when the user turns
        // notifications off.
        oneSignalBuilder.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
        oneSignalBuilder.unsubscribeWhenNotificationsAreDisabled(true);
        oneSignalBuilder.init();

        // Runs after the OneSignal builder's init() call, so the user id is read once that setup
        // has finished.
        AdUtils.setup(this,
                R.string.sdk_param_1,
                R.string.sdk_param_2,
                R.string.sdk_param_3,
                R.string.sdk_param_4,
                R.string.sdk_param_5,
                R.string.sdk_param_6,
                OneSignal.getPermissionSubscriptionState().getSubscriptionStatus().getUserId(),
                null);

        // Promotion and ShortcutHelper below both receive the application itself as banner
        // provider.
        Promotion promotion = new Promotion(this);
        promotion.setBannerProvider(this);
        promotion.start();

        ShortcutHelper shortcutHelper = new ShortcutHelper(this);
        shortcutHelper.setBannerProvider(this);
        // The shortcut list is handed over before register(), so register() sees all three items.
        shortcutHelper.setItems(createShortcutItems());
        shortcutHelper.register();
    }

    /**
     * Create Intent for create Emoji/Sticker
     */
    public final Intent createEmojiIntent() {
        // Targets the splash screen rather than MainActivity; the extra intent_key=open_emoji is
        // the same key and value that MainActivity.onCreate checks to start the stickers activity.
        Intent intent = new Intent(this, SplashScreenActivity.class);
        // Only CLEAR_TASK is set here, so a caller that starts this intent outside an activity
        // must add FLAG_ACTIVITY_NEW_TASK, as createShortcutItems does.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("intent_key","open_emoji");
        return intent;
    }

    @Override
    public void showBanner(Activity activity, LinearLayout bannerContainer) { }

    @Override
    public void showSecondBanner(Activity activity, LinearLayout bannerContainer) { }

}
