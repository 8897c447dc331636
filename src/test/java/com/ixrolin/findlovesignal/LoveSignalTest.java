/*
 * Each test starts an ApiServer, points ApiClient at it and drives the real activities. Other
 * users register and report a location through direct HTTP calls. This device registers as "me"
 * and gets its location from Robolectric's LocationManager. Screens that search are awaited until
 * their refresh layout stops refreshing, because the answers arrive from network threads.
 */
package com.ixrolin.findlovesignal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixrolin.findlovesignal.activities.MainActivity;
import com.ixrolin.findlovesignal.activities.RegisterActivity;
import com.ixrolin.findlovesignal.fragment.ixrolin.HomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import apiserver.ApiServer;
import app.common.data.prefs.StatusPrefs;
import app.main.core.network.ApiClient;
import app.util.PreferencesManager;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Registration, search, gallery, detail and settings against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoveSignalTest extends AppTest {

    /**
     * This device's coordinates. Other users are placed at small offsets from them, to land inside
     * or outside the 10 km radius.
     */
    static final double LAT = 48.8566, LON = 2.3522;

    ApiServer server;
    Application app;

    /**
     * JUnit runs AppTest's clearAppState first, so the server starts on reset state.
     */
    @Before
    public void startServer() throws IOException {
        server = new ApiServer(0);
        // This is set before any screen builds an api, so every app request reaches this test's
        // server.
        ApiClient.baseUrl = server.url();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A request to the server as another device sends it; returns the status code and body. */
    String post(String path, String key, String json) throws IOException {
        // The path is appended to server.url(), so paths take no leading slash, as in
        // "api/location".
        Request.Builder request = new Request.Builder().url(server.url() + path)
                .post(RequestBody.create(MediaType.get("application/json"), json));
        // Registration sends no key, while the other calls identify the user by the key.
        if (key != null) request.header("api-key", key);
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            // The result reads like "200 {...}". Tests check the status with startsWith or the
            // body with contains.
            return response.code() + " " + response.body().string();
        }
    }

    void userAt(String key, String name, String gender, double lat, double lon) throws IOException {
        // Registers the user under the given key, then reports a fix with time 1 so that searches
        // can find the user.
        post("api/user/register", null, "{\"key\":\"" + key + "\",\"name\":\"" + name + "\",\"gender\":\"" + gender + "\"}");
        post("api/location", key, "{\"latitude\":" + lat + ",\"longitude\":" + lon + ",\"time\":1}");
    }

    /** This device: registered as "me", with location permission and a last known fix. */
    void meAt(double lat, double lon) throws IOException {
        // The server learns "me" first, and then the app stores the same key so ApiClient sends
        // it.
        post("api/user/register", null, "{\"key\":\"me\",\"name\":\"Me\",\"gender\":\"MALE\"}");
        PreferencesManager.getInstance(app).setApiKey("me");
        // Both location permissions are granted here. searchWaitsForTheLocationPermission denies
        // them again to reach the permission view.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setTime(System.currentTimeMillis());
        // The search reads this last known GPS fix. The provider must be enabled too, as
        // searchMessages shows by turning it off.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** Opens the love signal screen and waits for the search to end. */
    MainActivity search() {
        // intent_key love_alarm opens the love signal screen, which begins a search.
        MainActivity main = startMain(mainIntent().putExtra("intent_key", "love_alarm"));
        SwipeRefreshLayout refresh = main.findViewById(R.id.refresh_layout);
        // Refreshing stops when the search ends, whatever its outcome, so the message tests wait
        // the same way.
        waitFor(() -> !refresh.isRefreshing());
        return main;
    }

    @Test
    public void registrationStoresTheKeyAndOpensLoveSignal() throws IOException {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        View submit = register.findViewById(R.id.submit_button);
        EditText name = register.findViewById(R.id.edit_name);
        // Submit stays disabled until the name is non-empty and a gender is chosen. Clearing the
        // name disables it again.
        assertFalse(submit.isEnabled());
        name.setText("Anna");
        assertFalse(submit.isEnabled());
        ((RadioButton) register.findViewById(R.id.radio_female)).setChecked(true);
        assertTrue(submit.isEnabled());
        name.setText("");
        assertFalse(submit.isEnabled());
        name.setText("Anna");

        submit.performClick();
        // Registration answers on a network thread. Waiting lets that answer post the start of the
        // next activity.
        waitFor(() -> shadowOf(register).peekNextStartedActivity() != null);
        Intent next = shadowOf(register).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // After registering, the user lands on the love signal screen.
        assertEquals("love_alarm", next.getStringExtra("intent_key"));
        PreferencesManager prefs = PreferencesManager.getInstance(app);
        assertEquals("Anna", prefs.getName());
        assertEquals("FEMALE", prefs.getGender());
        // The server answers 200 to a location sent with the stored key, which shows that the
        // server knows that key.
        assertTrue(post("api/location", prefs.getApiKey(), "{\"latitude\":1,\"longitude\":1,\"time\":1}").startsWith("200"));
    }

    @Test
    public void registrationFailureShowsAToast() {
        // The server is stopped before submit, so the request cannot connect.
        server.stop();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) register.findViewById(R.id.edit_name)).setText("Anna");
        ((RadioButton) register.findViewById(R.id.radio_male)).setChecked(true);
        register.findViewById(R.id.submit_button).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("No connection", ShadowToast.getTextOfLatestToast());
        // No key is stored, so a failed registration leaves the device unregistered.
        assertEquals(null, PreferencesManager.getInstance(app).getApiKey());
    }

    @Test
    public void searchFindsNearbyOnlineUsersThenGalleryAndDetail() throws IOException {
        // Bea is 0.01° of latitude north, about 1.1 km away. Cleo is 0.02° of longitude east,
        // about 1.5 km at this latitude.
        userAt("b", "Bea", "FEMALE", LAT + 0.01, LON);
        userAt("c", "Cleo", "FEMALE", LAT, LON + 0.02);
        // Faraway is 1° of latitude away, about 111 km, which is outside 10 km. Offline sits at
        // the same spot but is marked offline.
        userAt("far", "Faraway", "FEMALE", LAT + 1, LON);
        userAt("off", "Offline", "FEMALE", LAT, LON);
        post("api/user/offline", "off", "");
        meAt(LAT, LON);

        MainActivity main = search();
        // The love signal screen is the primary fragment inside the nav host, which is itself the
        // activity's primary fragment. The test keeps a reference to it for later.
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals("Within 10 km", text(main, R.id.radius_text));
        // Only Bea and Cleo count, because one user is too far away and one is offline.
        assertEquals("2", text(main, R.id.count_text));
        assertEquals(View.GONE, main.findViewById(R.id.message_text).getVisibility());

        // Tapping the results opens the gallery of found users.
        click(main, R.id.results_view);
        assertEquals(R.id.nav_gallery, destination(main));
        RecyclerView list = main.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getLayoutManager().findViewByPosition(0);
        String name = ((TextView) first.findViewById(R.id.userName)).getText().toString();
        // Each row shows its distance like "~1 km". Both users here are under 2 km.
        assertTrue(((TextView) first.findViewById(R.id.distance)).getText().toString().matches("~\\d km"));

        // Selecting the row opens the detail screen for the same user.
        first.findViewById(R.id.selection_path_view).performClick();
        idle();
        assertEquals(R.id.nav_send, destination(main));
        assertEquals(name, text(main, R.id.userName));
        View percentage = main.findViewById(R.id.percentage);
        // The percentage stays hidden until the reveal view is tapped. After that it reads like "%
        // 73".
        assertEquals(View.INVISIBLE, percentage.getVisibility());
        main.findViewById(R.id.reveal_view).performClick();
        assertEquals(View.VISIBLE, percentage.getVisibility());
        assertTrue(text(main, R.id.percentage).matches("% \\d+"));

        // A late tap on the love signal screen once it has gone does nothing.
        main.navController.popBackStack(R.id.mainFragment, false);
        idle();
        home.onClick(home.resultsView);
        // The destination stays mainFragment, so the removed fragment's click does not navigate.
        assertEquals(R.id.mainFragment, destination(main));
    }

    @Test
    public void detailSharesAndSavesTheCardAndLinksToRegistration() throws IOException {
        userAt("b", "Bea", "FEMALE", LAT, LON);
        meAt(LAT, LON);
        MainActivity main = search();
        click(main, R.id.results_view);
        RecyclerView list = main.findViewById(R.id.list);
        list.getLayoutManager().findViewByPosition(0).findViewById(R.id.selection_path_view).performClick();
        idle();
        // The share row and the register row are laid out at the same height.
        assertEquals(main.findViewById(R.id.share_layout).getHeight(), main.findViewById(R.id.shareLocationLayout).getHeight());

        main.findViewById(R.id.share_layout).performClick();
        // Sharing starts a chooser. Its EXTRA_INTENT holds the send intent with the PNG's content
        // URI.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", share.getType());
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));

        // The write permission is granted first, so TedPermission finds it granted and the save
        // goes ahead.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main.findViewById(R.id.save_layout).performClick();
        runPermissionScreen();
        assertEquals("Image saved", ShadowToast.getTextOfLatestToast());
        // The first inserted image file holds the PNG bytes written through MediaStoreProvider.
        assertTrue(MediaStoreProvider.images.get(0).length() > 0);

        main.findViewById(R.id.shareLocationLayout).performClick();
        // The register row starts RegisterActivity.
        assertEquals(RegisterActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchMessages() throws IOException {
        meAt(LAT, LON);
        MainActivity main = search();
        // With no other users, the message names the radius.
        assertEquals("Nobody found within 10 km", text(main, R.id.message_text));
        userAt("b", "Bea", "FEMALE", LAT, LON);
        // Bea is added after the first search, and retry searches again on the same screen.
        click(main, R.id.retry_button);
        SwipeRefreshLayout refresh = main.findViewById(R.id.refresh_layout);
        waitFor(() -> !refresh.isRefreshing());
        // Retry leaves the screen unchanged and shows the new count.
        assertEquals(R.id.ixroLinFragment, destination(main));
        assertEquals("1", text(main, R.id.count_text));

        // The server does not know this api key, so it answers 401, and the message shows that
        // code.
        PreferencesManager.getInstance(app).setApiKey("unknown");
        main = search();
        assertEquals("Request failed (401)", text(main, R.id.message_text));

        // With the server stopped, the request cannot connect.
        server.stop();
        main = search();
        assertEquals("No connection", text(main, R.id.message_text));

        // The server is still stopped here, yet the message is about location. So with both GPS
        // and network providers off, the search stops before making any request.
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        main = search();
        assertEquals("Location is off", text(main, R.id.message_text));
    }

    @Test
    public void searchWaitsForTheLocationPermission() throws IOException {
        meAt(LAT, LON);
        // meAt granted the permissions. Denying them here makes the screen ask for them first.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = startMain(mainIntent().putExtra("intent_key", "love_alarm"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.permission_view).getVisibility());
        // Pull to refresh stays disabled while the permission is missing.
        assertFalse(main.findViewById(R.id.refresh_layout).isEnabled());

        main.findViewById(R.id.permission_button).performClick();
        // Robolectric records the request without answering it. The test grants what was asked and
        // delivers the result by hand.
        String[] asked = shadowOf(main).getLastRequestedPermission().requestedPermissions;
        // Both fine and coarse location are asked for.
        assertEquals(2, asked.length);
        shadowOf(app).grantPermissions(asked);
        main.onRequestPermissionsResult(10, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        SwipeRefreshLayout refresh = main.findViewById(R.id.refresh_layout);
        waitFor(() -> !refresh.isRefreshing());
        // Once granted, the permission view goes away and the search runs.
        assertEquals(View.GONE, main.findViewById(R.id.permission_view).getVisibility());
        assertEquals("Nobody found within 10 km", text(main, R.id.message_text));
    }

    @Test
    public void settingsSwitchReachesTheServer() throws IOException {
        userAt("b", "Bea", "FEMALE", LAT, LON);
        meAt(LAT, LON);
        post("api/location", "me", "{\"latitude\":" + LAT + ",\"longitude\":" + LON + ",\"time\":1}");
        MainActivity main = startMain(mainIntent());
        main.navController.navigate(R.id.settingsFragment);
        idle();
        Switch online = main.findViewById(R.id.toggleStatusSwitch);
        // The switch starts checked, matching isOnline's default.
        assertTrue(online.isChecked());
        online.setChecked(false);
        // The preference changes at once, before the server hears of it.
        assertFalse(StatusPrefs.isOnline(main));
        // Bea's location call returns the users near her. Once the offline request arrives that
        // list is empty, so the test polls for it.
        waitFor(() -> {
            try {
                return post("api/location", "b", "{\"latitude\":" + LAT + ",\"longitude\":" + LON + ",\"time\":1}").contains("\"data\":[]");
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        });

        Switch fullName = main.findViewById(R.id.fullNameSwitch);
        // Tapping the whole row toggles the full name switch.
        main.findViewById(R.id.fullNameLayout).performClick();
        assertTrue(fullName.isChecked());
    }
}
