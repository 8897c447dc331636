/*
 * Keeps the online flag in shared preferences under "online" and sends every change to the server.
 * Reads come only from the preferences, so they never wait on the network.
 */
package app.common.data.prefs;

import android.content.Context;

import com.ixrolin.findlovesignal.api.IxroLinApi;

import app.main.core.network.ApiClient;
import app.util.PreferencesManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Whether this user shows up in other users' searches. Registered users start online.
 */
public class StatusPrefs {

  public static boolean isOnline(Context context) {
    return PreferencesManager.getInstance(context).preferences.getBoolean("online", true);
  }

  /**
   * Kept at once, then sent to the server; a failed request leaves the kept value.
   */
  public static void setOnline(Context context, boolean online) {
    // apply changes the in-memory value at once, so isOnline returns the new value before the
    // request is even sent.
    PreferencesManager.getInstance(context).preferences.edit().putBoolean("online", online).apply();
    IxroLinApi api = ApiClient.getApi(context);
    Call<Void> call = online ? api.online() : api.offline();
    // Both callbacks are empty, so nothing retries and the answer is never shown.
    call.enqueue(new Callback<Void>() {
      @Override public void onResponse(Call<Void> call, Response<Void> response) {}

      @Override public void onFailure(Call<Void> call, Throwable t) {}
    });
  }
}
