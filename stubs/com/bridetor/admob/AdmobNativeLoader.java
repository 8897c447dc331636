// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.admob;

import android.app.Activity;
import android.widget.LinearLayout;

import com.bridetor.core.BaseAdLoader;

/** AdMob native ad in the given container. */
public class AdmobNativeLoader extends BaseAdLoader {
    public enum NativeType { NATIVE_LARGE }

    public final Activity activity;
    public final LinearLayout container;
    public final String showKey;
    public NativeType nativeType;
    public String idKey;

    public AdmobNativeLoader(Activity activity, LinearLayout container, String showKey) {
        this.activity = activity;
        this.container = container;
        this.showKey = showKey;
    }

    public void setNativeType(NativeType nativeType) {
        this.nativeType = nativeType;
    }

    public void load(String idKey) {
        this.idKey = idKey;
    }
}
