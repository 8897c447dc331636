/*
 * Starts ApiServer and points ApiClient at it, then builds the splash activity. MainActivity is
 * then started from the intent the splash launched, so the launcher's extras come along. The
 * server is stopped however the run ends.
 */
package com.ixrolin.findlovesignal;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrolin.findlovesignal.activities.MainActivity;
import com.ixrolin.findlovesignal.activities.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

import java.io.FileOutputStream;
import java.io.IOException;

import apiserver.ApiServer;
import app.main.core.network.ApiClient;

/**
 * The start command (README): the app from its launcher activity to the main screen, with the API
 * server stand-in on loopback. Prints the visible views and, under native graphics, writes
 * target/start-screen.png. Not one of the tests: surefire's default names leave it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws IOException {
        ApiServer server = new ApiServer(0);
        // This is set before any activity exists, so every api that getApi builds sends its
        // requests to this server.
        ApiClient.baseUrl = server.url();
        try {
            SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
            // Under Robolectric the splash only records the intent it started. startMain builds
            // MainActivity from that intent and runs its pending main-thread work.
            MainActivity main = AppTest.startMain(shadowOf(splash).getNextStartedActivity());
            View screen = main.getWindow().getDecorView();
            System.out.println("API server stand-in at " + server.url());
            // The destination is printed by its resource entry name, such as nav_gallery, not by
            // its numeric id.
            System.out.println("Screen of " + main.getClass().getSimpleName() + ", destination "
                    + main.getResources().getResourceEntryName(main.navController.getCurrentDestination().getId()) + ":");
            print(screen, "  ");
            // Only native graphics draws real pixels, so in other modes the picture step is
            // skipped.
            if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
                Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
                screen.draw(new Canvas(picture));
                // The path is relative to the working folder, and the stream fails if the target
                // folder does not exist.
                try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
                    picture.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("Picture: target/start-screen.png");
            }
        } finally {
            // Stops the server even when starting or printing throws.
            server.stop();
        }
    }

    static void print(View view, String indent) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // left out whole.
        if (!view.isShown()) return;
        // A view without an id prints no id part. A shown text view prints a line like: TextView
        // #radius_text "Within 10 km".
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            // Each level down adds two spaces of indent.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
