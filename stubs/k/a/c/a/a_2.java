// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.c.a;

import android.content.Context;

import k.a.i.q.b;

/** The screen shown after a battery check, built as the after-install one. */
public class a_2 extends k.a.f.a.a_2 {
    public a_2(Context context, b appInfo, String showKey, String dailyLimitKey) {
        super(context, appInfo, showKey, dailyLimitKey);
    }
}
