/*
 * Concrete binding for fragment_main that wires four of the five row layouts to one shared
 * clickHandler. The constructor gathers the layout's views by slot, builds four
 * IndexedClickListener objects that call back into onItemClick with their own index, and marks the
 * binding dirty. executeBindings then attaches those listeners when dirty bit 2 is set. After
 * construction, every read and write of dirtyFlags happens under synchronized(this). onItemClick
 * reads clickHandler when the click happens, so a handler set later still receives clicks without
 * a rebind.
 */
package app.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ClickHandler;
import app.click.IndexedClickListener;

import com.ixrolin.findlovesignal.R;

public class FragmentMainBindingImpl extends FragmentMainBindingBase implements IndexedClickListener.ItemClickCallback {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Tells mapBindings to place the view with id viewCounter in slot 5 of the bindings array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewCounter, 5);
    }
    // views
    public final LinearLayout layoutRoot;
    // listeners
    public final View.OnClickListener clickListener3;
    public final View.OnClickListener clickListener4;
    public final View.OnClickListener clickListener1;
    public final View.OnClickListener clickListener2;

    public FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a six-slot array with the layout's views, with viewCounter in slot 5
        // as registered above; the other constructor casts those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: firstLayout is slot 4, second to fourth layouts are
        // slots 1 to 3, fifthLayout is slot 5 (viewCounter), and slot 0 is the root layout.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[5]
        );
        // Clears the inflation tags from the views this binding owns; setRootTag then marks the
        // root so the binding can be found from it.
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag(null);
        this.fourthLayout.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // listeners
        clickListener3 = new IndexedClickListener(this,3);
        clickListener4 = new IndexedClickListener(this,4);
        clickListener1 = new IndexedClickListener(this,1);
        clickListener2 = new IndexedClickListener(this,2);
        // Sets dirty bit 2 and schedules executeBindings, which is the step that first attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a change made during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Only bit 2, set by invalidateAll, attaches the listeners. Bit 1 from setClickHandler
        // alone does not need to, because the listeners read clickHandler at click time.
        if ((dirtyFlags & 2L) != 0) {
            // Index mapping: firstLayout 4, secondLayout 1, thirdLayout 2, fourthLayout 3; all
            // four indices lead to the same clickHandler.onClick call.
            this.firstLayout.setOnClickListener(clickListener4);
            this.secondLayout.setOnClickListener(clickListener1);
            this.thirdLayout.setOnClickListener(clickListener2);
            this.fourthLayout.setOnClickListener(clickListener3);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because dirtyFlags
            // starts at -1 and invalidateAll then sets it to 2.
            if(dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 1 marks a clickHandler change and bit 2 a full rebind; -1 sets every bit until the
     * constructor's invalidateAll replaces it with 2.
     */
    public long dirtyFlags = -1L;
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 1 is clickHandler's binding id, as setClickHandler notifies it.
        if (variableId == 1) {
            // A non-ClickHandler value under ID 1 throws ClassCastException here, while null is
            // accepted and silences clicks.
            setClickHandler((ClickHandler) variable);
            return true;
        }
        // Any other ID returns false and leaves the binding unchanged.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound.
        return false;
    }

    @Override
    public void setClickHandler(ClickHandler clickHandler) {
        this.clickHandler = clickHandler;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        // Notifies observers of binding ID 1 and schedules a rebind, although executeBindings does
        // no work for bit 1 alone.
        notifyPropertyChanged(1);
    super.requestRebind();
    }

    /**
     * A null handler turns a click into a no-op, and an index outside 1 to 4 matches no case and
     * is ignored.
     */
    @Override
    public final void onItemClick(int index, View view) {
        switch(index) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                ClickHandler clickHandler = this.clickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClick(view);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                ClickHandler clickHandler = this.clickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClick(view);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler
                ClickHandler clickHandler = this.clickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClick(view);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickHandler
                ClickHandler clickHandler = this.clickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClick(view);
                }
                break;
            }
        }
    }
}
