package com.ixrolin.findlovesignal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.ixrolin.findlovesignal.activities.MainActivity;
import com.ixrolin.findlovesignal.activities.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheMainMenu() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.loginFragment, main.navController.getCurrentDestination().getId());
        for (int tile : new int[]{R.id.first_layout, R.id.second_layout, R.id.third_layout, R.id.fourth_layout}) {
            assertEquals(View.VISIBLE, main.findViewById(tile).getVisibility());
        }
        assertEquals(View.VISIBLE, main.findViewById(R.id.toolbarMain).getVisibility());
    }
}
