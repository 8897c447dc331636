// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.i.q;

import android.content.Context;

/** The app's name and notification texts and icon, set once at start. */
public class b {
    static b instance;

    public static b k() {
        return instance;
    }

    public static class a {
        public a(Context context, int title, int text) {
        }

        public void b(int icon) {
        }

        public void a() {
            instance = new b();
        }
    }
}
