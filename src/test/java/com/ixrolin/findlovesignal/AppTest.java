/*
 * The subclasses run under Robolectric. JUnit runs clearAppState before any @Before method of a
 * subclass, so a subclass can start its own server on reset state. Helpers that start UI work call
 * idle afterwards, so the next assertion sees the result of tasks posted to the main looper.
 */
package com.ixrolin.findlovesignal;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.gun0912.tedpermission.TedPermissionActivity;
import com.gun0912.tedpermission.provider.TedPermissionProvider;
import com.ixrolin.findlovesignal.activities.MainActivity;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.util.PreferencesManager;
import app.util.ToggleManager;

/**
 * What the tests share: the app's static state cleared before each test (Robolectric keeps
 * statics between tests), the providers that the device would create, the main screen started as the launcher starts it, and waiting for
 * work that ends on the main thread.
 */
public abstract class AppTest {

    @Before
    public void clearAppState() throws ReflectiveOperationException {
        // With the singletons nulled, the next getInstance or getDatabase builds new ones against
        // this test's application instead of a previous test's.
        PreferencesManager.instance = null;
        com.ixrolin.findlovesignal.db.DatabaseProvider.instance = null;
        app.database.provider.DatabaseProvider.instance = null;
        ToggleManager.firstCount = ToggleManager.secondCount = ToggleManager.thirdCount = ToggleManager.fourthCount = 0;
        // Back navigation is allowed again, as if no animation were running.
        ToggleManager.state.photoBackAllowed = ToggleManager.state.resultBackAllowed = true;
        // Without this, old log entries could satisfy logged in a later test.
        ShadowLog.clear();
        // FileProvider keeps the folders of the first app it served; each test has new ones.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // The device creates the manifest's providers at start; Robolectric leaves that to tests.
        Robolectric.setupContentProvider(TedPermissionProvider.class, "com.ixrolin.findlovesignal.tedpermissionprovider");
        // The list is cleared before the provider is registered, so an id can never reach a file
        // left by an earlier test.
        MediaStoreProvider.images.clear();
        // Registering under MediaStore.AUTHORITY sends the app's media inserts and file opens to
        // MediaStoreProvider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    }

    /** The device's media store: keeps each image added to it in a file. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * A file's index in this list is the row id that insert returns and that openFile reads
         * back.
         */
        public static final List<File> images = new ArrayList<>();

        @Override public boolean onCreate() {
            return true;
        }

        @Override public Uri insert(Uri uri, ContentValues values) {
            // The first insert creates media0 and returns a uri ending in /0. The second creates
            // media1 and returns /1.
            images.add(new File(getContext().getCacheDir(), "media" + images.size()));
            return ContentUris.withAppendedId(uri, images.size() - 1);
        }

        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The mode string from the resolver, such as "w", becomes the descriptor's access
            // flags, and a write mode creates the file if it is missing.
            return ParcelFileDescriptor.open(images.get((int) ContentUris.parseId(uri)), ParcelFileDescriptor.parseMode(mode));
        }

        /**
         * Queries, type lookups, deletes and updates are not served: query and getType answer
         * null, and delete and update report zero rows.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override public String getType(Uri uri) {
            return null;
        }

        @Override public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    public static MainActivity startMain(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return main;
    }

    public static Intent mainIntent() {
        // An intent with no extras. Tests add intent_key to it to open another screen first.
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
    }

    public static int destination(MainActivity main) {
        // Tests compare this with ids such as R.id.nav_gallery to tell which screen the
        // NavController shows.
        return main.navController.getCurrentDestination().getId();
    }

    public static String text(Activity activity, int id) {
        // Throws ClassCastException if the id names a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // performClick runs the listeners at once, and idle then runs what they posted.
        idle();
    }

    public static void idle() {
        // Runs the tasks already due on the main looper. It does not wait for work still running
        // on other threads, which is what waitFor is for.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; network answers arrive on other threads. */
    public static void waitFor(BooleanSupplier condition) {
        // Sets a ten second deadline. Each pass checks the condition and fails with "timed out"
        // once past the deadline. It then idles and sleeps 10 ms, so answers from network threads
        // can be posted and run.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the test with an AssertionError that wraps it.
                throw new AssertionError(e);
            }
        }
    }

    /** The permission screen that TedPermission opens, run with the permissions as granted now. */
    public static void runPermissionScreen() {
        // getNextStartedActivity also removes that intent, so a second call sees the one started
        // after it.
        Robolectric.buildActivity(TedPermissionActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        idle();
    }

    public static boolean logged(String tag, String message) {
        // True only when a whole message under that tag matches exactly.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message));
    }
}
