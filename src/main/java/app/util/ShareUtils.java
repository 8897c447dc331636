/*
 * Writes a bitmap to one fixed cache file and shares that file through a content URI. shareBitmap
 * must finish and call back before startShareIntent runs, because the intent points at whatever
 * the file holds. Each share overwrites the file.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.binding.ShareCallback;

public class ShareUtils {

    /**
     * The shared image, in the cache folder that the FileProvider serves.
     */
    public static File sharedImage(Activity activity) {
        return new File(new File(activity.getCacheDir(), "images"), "shared_image.png");
    }

    public static void shareBitmap(Activity activity, Bitmap bitmap, ShareCallback callback) {
        File file = sharedImage(activity);
        // The images folder may not exist yet, so mkdirs creates it before the stream opens.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        // Runs only after the stream has closed, so the file is complete. On failure the toast
        // shows the exception message and the callback is skipped.
        callback.onSaved();
    }

    public static void startShareIntent(Activity activity) {
        // The authority is the package name plus .fileprovider. FileProvider throws if no provider
        // under that authority serves the file's folder.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", sharedImage(activity));
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The read grant lets the chosen app open the URI.
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
