// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.core;

import java.util.HashMap;
import java.util.Map;

/** Remote config: the stand-in has no server, so the defaults are the values. */
public class RemoteConfig {
    public static final Map<String, Object> values = new HashMap<>();

    public final Map<String, Object> defaults;

    public RemoteConfig(Map<String, Object> defaults) {
        this.defaults = defaults;
    }

    public void fetch() {
        values.putAll(defaults);
    }
}
