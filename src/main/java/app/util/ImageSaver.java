/*
 * Turns a view into a bitmap and writes bitmaps into the shared image collection. A toast tells
 * the user whether the save worked.
 */
package app.util;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import java.io.IOException;
import java.io.OutputStream;

public class ImageSaver {

    /**
     * The view as it is drawn now, or null while it has no size.
     */
    public static Bitmap captureView(View view) {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return null;
        }
        // Drawing onto a canvas over this bitmap renders the view at its current size and state,
        // and ARGB_8888 keeps any transparent areas.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Adds the image to the gallery.
     */
    public static void saveImage(Context context, Bitmap bitmap) {
        ContentValues values = new ContentValues();
        // The name carries the current time in milliseconds, as in love_<millis>.png, so saves
        // made in different milliseconds get different names.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "love_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // Any IOException or runtime exception from opening the stream or writing to it ends in
        // the "Image not saved" toast. The stream is closed either way.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            Toast.makeText(context, "Image saved", Toast.LENGTH_SHORT).show();
        } catch (IOException | RuntimeException e) {
            Toast.makeText(context, "Image not saved", Toast.LENGTH_SHORT).show();
        }
    }
}
