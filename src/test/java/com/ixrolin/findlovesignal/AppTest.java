package com.ixrolin.findlovesignal;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ixrolin.findlovesignal.activities.MainActivity;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.function.BooleanSupplier;

import app.util.PreferencesManager;
import app.util.ToggleManager;

/**
 * What the tests share: the app's static state cleared before each test (Robolectric keeps
 * statics between tests), the main screen started as the launcher starts it, and waiting for
 * work that ends on the main thread.
 */
public abstract class AppTest {

    @Before
    public void clearAppState() {
        PreferencesManager.instance = null;
        com.ixrolin.findlovesignal.db.DatabaseProvider.instance = null;
        app.database.provider.DatabaseProvider.instance = null;
        ToggleManager.firstCount = ToggleManager.secondCount = ToggleManager.thirdCount = ToggleManager.fourthCount = 0;
        ToggleManager.state.name = ToggleManager.state.gender = true;
        ShadowLog.clear();
    }

    public static MainActivity startMain(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return main;
    }

    public static Intent mainIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; network answers arrive on other threads. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message));
    }
}
