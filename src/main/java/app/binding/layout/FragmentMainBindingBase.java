/*
 * Base binding for fragment_main that holds the five LinearLayout rows found in the inflated
 * layout and the clickHandler variable, and leaves setClickHandler to the subclass. The static
 * inflate methods inflate fragment_main through ViewDataBinding, and the cast holds only while the
 * registered mapper returns a subclass of this type for that layout.
 */
package app.binding.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.ClickHandler;

import com.ixrolin.findlovesignal.R;

public abstract class FragmentMainBindingBase extends ViewDataBinding {
    // views
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final LinearLayout thirdLayout;
    public final LinearLayout fourthLayout;
    public final LinearLayout fifthLayout;

    // variables
    public ClickHandler clickHandler;

    public FragmentMainBindingBase(Object component, View root, int localFieldCount,
        LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout, LinearLayout fourthLayout, LinearLayout fifthLayout) {
        // localFieldCount is handed to ViewDataBinding for tracking observable fields; the five
        // layouts are assigned once and then stay fixed.
        super(component, root, localFieldCount);

        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.fifthLayout = fifthLayout;
    }

    public abstract void setClickHandler(ClickHandler clickHandler);
    public static FragmentMainBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes whatever default component DataBindingUtil holds at the moment of the call.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBindingBase inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentMainBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }
}
