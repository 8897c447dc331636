// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.k;

import android.content.Context;

/** The SDK's notification icons, set once at start; the stand-in posts no notification. */
public class c {
    public static class b {
        public b(Context context) {
        }

        public void c(int smallIcon) {
        }

        public void b(int largeIcon) {
        }

        public void a() {
        }
    }
}
