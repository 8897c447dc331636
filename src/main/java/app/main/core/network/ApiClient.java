/*
 * Builds the Retrofit service for the app's API. It uses a shared OkHttp client that each call
 * extends with an api-key interceptor.
 */
package app.main.core.network;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.ixrolin.findlovesignal.api.IxroLinApi;

import app.util.AppHelper;
import app.util.PreferencesManager;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

  /**
   * Where the API is served. Runs and tests on this machine set it to their local server.
   */
  public static String baseUrl = AppHelper.serverUrl + "/";

  /**
   * newBuilder shares this client's connection pool and threads, so every api built here reuses
   * them.
   */
  public static final OkHttpClient httpClient = new OkHttpClient();

  /**
   * Every request carries the stored api key, once registration has stored one.
   */
  public static IxroLinApi getApi(Context context) {
    PreferencesManager prefs = PreferencesManager.getInstance(context);
    OkHttpClient client = httpClient.newBuilder().addInterceptor(chain -> {
      Request.Builder request = chain.request().newBuilder();
      // The key is read at each request, not when getApi runs, so a key stored after the api was
      // built is still sent.
      String apiKey = prefs.getApiKey();
      if (apiKey != null) {
        request.header("api-key", apiKey);
      }
      return chain.proceed(request.build());
    }).build();
    // baseUrl is read on every call, so a new value reaches the next api built. Retrofit rejects a
    // base URL that does not end in a slash.
    return new Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        // Callbacks touch views: they run on the main thread.
        .callbackExecutor(ContextCompat.getMainExecutor(context))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(IxroLinApi.class);
  }
}
