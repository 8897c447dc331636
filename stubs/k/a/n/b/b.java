// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.n.b;

import android.content.Context;

/** The consent form: the stand-in takes the given answer as given. */
public class b {
    public final k.a.n.c.b listener;

    public b(Context context, k.a.n.c.b listener) {
        this.listener = listener;
    }

    public void m(Boolean isConsent) {
        listener.a(isConsent);
    }
}
