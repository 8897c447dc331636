/*
 * Wraps TedPermission to ask for one storage permission at a time and run the caller's Runnable
 * once it is granted. Each method builds a fresh request, sets the shared denied-message resource
 * and starts it with check(). On denial, the list of refused permissions is dropped and the caller
 * is not notified.
 */
package app.util;

import android.Manifest;
import android.content.Context;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;
import com.ixrolin.findlovesignal.R;

import java.util.List;

public class PermissionHelper {

    /**
     * run is invoked only from onPermissionGranted(). onPermissionDenied() discards its list, so on
     * that path the caller gets no call.
     */
    public static void requestReadStorage(final Context context, final Runnable run) {
        // Only the final check() starts the request. The builder calls before it only configure
        // it.
        TedPermission.create().setPermissionListener(new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                run.run();
            }

            @Override
            public void onPermissionDenied(List<String> list) {
            }
        }).setDeniedMessage(R.string.request_permissions).
                setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE).check();
    }

    /**
     * Same flow as requestReadStorage but for WRITE_EXTERNAL_STORAGE. run executes only on grant,
     * and a denial leaves the caller without any call.
     */
    public static void requestWriteStorage(final Context context, final Runnable run) {
        TedPermission.create().setPermissionListener(new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                run.run();
            }

            @Override
            public void onPermissionDenied(List<String> list) {
            }
        }).setDeniedMessage(R.string.request_permissions).
                setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE).check();
    }
}
