// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.n.a;

import android.content.Context;

/** The SDK's ad consent setup; the stand-in asks nothing. */
public class a_2 {
    public a_2(Context context) {
    }

    public void a() {
    }
}
