// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.q.a;

import android.content.Context;

import k.a.i.f;

/** Promotes the maker's other apps; the stand-in promotes none. */
public class a_2 {
    public a_2(Context context) {
    }

    public void a(f banners) {
    }

    public void b() {
    }
}
