// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.i.q;

import android.content.Context;

/** The app's name and notification texts and icon, set once at start. */
public class b {
    public static b instance;

    public final int title;
    public final int text;
    public final int icon;

    public b(int title, int text, int icon) {
        this.title = title;
        this.text = text;
        this.icon = icon;
    }

    public static b k() {
        return instance;
    }

    public static class a {
        public final Context context;
        public final int title;
        public final int text;
        public int icon;

        public a(Context context, int title, int text) {
            this.context = context;
            this.title = title;
            this.text = text;
        }

        public void b(int icon) {
            this.icon = icon;
        }

        public void a() {
            instance = new b(title, text, icon);
        }
    }
}
