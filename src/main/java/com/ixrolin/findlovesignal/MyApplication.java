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

import app.util.RemoteConfigDefaults;
import k.a.b.d;
import k.a.g.d.a;
import k.a.i.f;
import k.a.i.q.b;
import k.a.k.c;
import com.onesignal.OneSignal;

/**
 * Implements f only to supply the two banner callbacks at the bottom, both of which do nothing.
 */
public class MyApplication extends MultiDexApplication implements f {

    /**
     * Creates ShortCut
     *
     * @return - ShortCut item list
     */
    public final List<a> createShortcutItems() {
        // Shortcuts keep the order they are added here: color call screen, emoji, then the main
        // screen.
        List<a> shortcutItemList = new ArrayList<>();

        Intent colorIntent = new Intent(this, ColorCallScreenActivity.class);
        // These intents are built on the Application context, and starting an activity from
        // outside an Activity requires FLAG_ACTIVITY_NEW_TASK.
        colorIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutItemList.add(new a(
                R.string.shortcut_color_call,
                R.drawable.ic_shortcut_color_call,
                colorIntent));

        Intent createEmojiIntent = createEmojiIntent();
        // createEmojiIntent sets only FLAG_ACTIVITY_CLEAR_TASK, which Android applies only
        // together with FLAG_ACTIVITY_NEW_TASK, so this flag is required.
        createEmojiIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutItemList.add(new a(
                R.string.shortcut_create_emoji,
                R.drawable.ic_shortcut_emoji,
                createEmojiIntent));

        Intent openIntent = new Intent(this, MainActivity.class);
        openIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutItemList.add(new a(
                R.string.shortcut_main,
                R.drawable.ic_shortcut_main,
                openIntent));

        return shortcutItemList;
    }

    @Override
    public void onCreate() {
        // The framework requires super.onCreate to run before any other setup.
        super.onCreate();

        new k.a.h.a.b(RemoteConfigDefaults.getDefaults()).a();
        c.b loaderBuilder = new c.b(this);
        loaderBuilder.c(R.drawable.ic_notification);
        loaderBuilder.b(R.drawable.ic_launcher);
        loaderBuilder.a();
        new k.a.n.a.a_2(this).a();
        b.a appInfoBuilder = new b.a(this, R.string.title_app_notification, R.string.text_app_notification);
        appInfoBuilder.b(R.drawable.ic_notification);
        appInfoBuilder.a();
        // The three blocks below share one shape: an interstitial factory, a native ad factory,
        // then b(). Every string is a config key name and must match its key exactly.
        k.a.f.a.a_2 afterInstallAds = new k.a.f.a.a_2(this, b.k(), "SHOW_ADMOB_AFTERINSTALL", "AFTER_INSTALL_DAILY_LIMIT");
        afterInstallAds.a((activity) -> {
                    k.a.i.b interstitialBuilder = new k.a.i.b(activity);
                    k.a.b.b interstitial = new k.a.b.b("SHOW_ADMOB_INTER_AFTER");
                    interstitial.J("ADMOB_INTERS_ID_AFTER_INSTALL");
                    interstitialBuilder.a(interstitial);
                    interstitialBuilder.d((i, ad, s) ->
                            k.a.a.a.a(activity, R.string.event_interstitial_failed)
                    );
                    return interstitialBuilder;
                },
                (activity, linearLayout) -> {
                    d nativeAd = new d(activity, linearLayout, "SHOW_ADMOB_NATIVE_AFTER");
                    // After-install uses NATIVE_BANNER; the battery and charge blocks use
                    // NATIVE_XL.
                    nativeAd.H(d.d_2.NATIVE_BANNER);
                    nativeAd.x(s ->
                            k.a.a.a.a(activity, R.string.event_native_banner_failed)
                    );
                    nativeAd.G("ADMOB_NATIVE_ID_AFTER_INSTALL");
                });
        afterInstallAds.b();

        k.a.c.a.a_2 afterBatteryAds = new k.a.c.a.a_2(this, b.k(), "SHOW_ADMOB_AFTERBATTERY", "AFTER_BATTERY_DAILY_LIMIT");
        afterBatteryAds.a((activity) -> {
                    k.a.i.b interstitialBuilder = new k.a.i.b(activity);
                    // This reuses the after-install interstitial switch "SHOW_ADMOB_INTER_AFTER",
                    // so one value controls both.
                    k.a.b.b interstitial = new k.a.b.b("SHOW_ADMOB_INTER_AFTER");
                    interstitial.J("ID_ADMOB_INTER_AFTER");
                    interstitialBuilder.a(interstitial);
                    interstitialBuilder.d((i, ad, s) ->
                            k.a.a.a.a(activity, R.string.event_interstitial_failed)
                    );
                    return interstitialBuilder;
                },
                (activity, linearLayout) -> {
                    d nativeAd = new d(activity, linearLayout, "SHOW_ADMOB_NATIVE_AFTER");
                    nativeAd.H(d.d_2.NATIVE_XL);
                    nativeAd.x(s ->
                            k.a.a.a.a(activity, R.string.event_native_failed)
                    );
                    nativeAd.G("ID_ADMOB_NATIVE_AFTER");
                });
        afterBatteryAds.b();

        k.a.d.a.a_2 afterChargeAds = new k.a.d.a.a_2(this, b.k(), "SHOW_ADMOB_AFTERCHARGE", "AFTER_CHARGE_DAILY_LIMIT");
        afterChargeAds.a((activity) -> {
                    k.a.i.b interstitialBuilder = new k.a.i.b(activity);
                    k.a.b.b interstitial = new k.a.b.b("SHOW_ADMOB_INTER_CHARGE");
                    interstitial.J("ADMOB_INTERS_ID_AFTER_CHARGE");
                    interstitialBuilder.a(interstitial);
                    interstitialBuilder.d((i, ad, s) ->
                            k.a.a.a.a(activity, R.string.event_interstitial_failed)
                    );
                    return interstitialBuilder;
                },
                (activity, linearLayout) -> {
                    d nativeAd = new d(activity, linearLayout, "SHOW_ADMOB_NATIVE_CHARGE");
                    nativeAd.H(d.d_2.NATIVE_XL);
                    nativeAd.x(s ->
                            k.a.a.a.a(activity, R.string.event_native_failed)
                    );
                    nativeAd.G("ADMOB_NATIVE_ID_AFTER_CHARGE");
                });
        afterChargeAds.b();

        new FlurryAgent.Builder()
                .build(this, this.getString(R.string.flurry_api_key));

        OneSignal.Builder oneSignalBuilder = OneSignal.startInit(this);
        oneSignalBuilder.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
        oneSignalBuilder.unsubscribeWhenNotificationsAreDisabled(true);
        oneSignalBuilder.init();

        // Runs after the OneSignal builder's init() call, so the user id is read once that setup
        // has finished.
        k.a.a.a.c(this,
                R.string.sdk_param_1,
                R.string.sdk_param_2,
                R.string.sdk_param_3,
                R.string.sdk_param_4,
                R.string.sdk_param_5,
                R.string.sdk_param_6,
                OneSignal.getPermissionSubscriptionState().getSubscriptionStatus().getUserId(),
                null);

        k.a.q.a.a_2 promoController = new k.a.q.a.a_2(this);
        promoController.a(this);
        promoController.b();

        k.a.g.a.b manager = new k.a.g.a.b(this);
        manager.a(this);
        // The shortcut list is handed over before c(), so c() sees all three items.
        manager.b(createShortcutItems());
        manager.c();
    }

    /**
     * Create Intent for create Emoji/Sticker
     */
    public final Intent createEmojiIntent() {
        Intent intent = new Intent(this, SplashScreenActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("intent_key","open_emoji");
        return intent;
    }

    @Override
    public void b(Activity activity, LinearLayout bannerContainer) { }

    @Override
    public void n(Activity activity, LinearLayout bannerContainer) { }

}
