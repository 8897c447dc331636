// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.admob;

import android.app.Activity;
import android.widget.LinearLayout;

import com.bridetor.core.BaseAdLoader;

/** AdMob native ad in the given container. */
public class AdmobNativeLoader extends BaseAdLoader {
    public enum NativeType { NATIVE_LARGE }

    public AdmobNativeLoader(Activity activity, LinearLayout container, String showKey) {
    }

    public void setNativeType(NativeType nativeType) {
    }

    public void load(String idKey) {
    }
}
