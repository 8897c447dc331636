package app.util;

import android.Manifest;
import android.content.Context;

import java.util.List;

public class PermissionHelper {

    /**
     * run is invoked only from a(). b() discards its list, so on that path the caller gets no
     * call.
     */
    public static void requestReadStorage(final Context context, final Runnable run) {
        k.g.a.c.b builder = k.g.a.c.k(context);
        builder.e(new k.g.a.b() {
            @Override
            public void a() {
                run.run();
            }

            @Override
            public void b(List<String> list) {
            }
        }).c(R.string.request_permissions).
                f(Manifest.permission.READ_EXTERNAL_STORAGE).g();
    }

    /**
     * Same flow as requestReadStorage, but for write access.
     */
    public static void requestWriteStorage(final Context context, final Runnable run) {
        k.g.a.c.b builder = k.g.a.c.k(context);
        builder.e(new k.g.a.b() {
            @Override
            public void a() {
                run.run();
            }

            @Override
            public void b(List<String> list) {
            }
        }).c(R.string.request_permissions).
                f(Manifest.permission.WRITE_EXTERNAL_STORAGE).g();
    }
}
