// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.h.a;

import java.util.HashMap;
import java.util.Map;

/** Remote config: the stand-in has no server, so the defaults are the values. */
public class b {
    public static final Map<String, Object> values = new HashMap<>();

    public final Map<String, Object> defaults;

    public b(Map<String, Object> defaults) {
        this.defaults = defaults;
    }

    public void a() {
        values.putAll(defaults);
    }
}
