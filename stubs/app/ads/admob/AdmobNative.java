// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package app.ads.admob;

import android.app.Activity;
import android.widget.LinearLayout;

import app.ads.base.FailedListener;

/** AdMob native ad in the given slot. */
public class AdmobNative {
    public enum NativeType { NATIVE_BANNER, NATIVE_XL, NATIVE_LARGE }

    public interface ActionListener {
        void onAction(String action);
    }

    public AdmobNative(Activity activity, LinearLayout container, String showKey) {
    }

    public void setNativeType(NativeType nativeType) {
    }

    public void setListener(FailedListener listener) {
    }

    public void setActionListener(ActionListener actionListener) {
    }

    public void load(String idKey) {
    }
}
