// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.k;

import android.content.Context;

/** The SDK's notification icons, set once at start. */
public class c {
    public static int smallIcon;
    public static int largeIcon;

    public static class b {
        public final Context context;
        public int small;
        public int large;

        public b(Context context) {
            this.context = context;
        }

        public void c(int icon) {
            small = icon;
        }

        public void b(int icon) {
            large = icon;
        }

        public void a() {
            smallIcon = small;
            largeIcon = large;
        }
    }
}
