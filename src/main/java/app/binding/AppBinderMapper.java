/*
 * Connects the fragment_main layout resource to its generated binding for the data-binding
 * runtime. The static table turns a layout resource ID into a local constant. getDataBinder checks
 * the root view's tag against the expected value and builds a FragmentMainBindingImpl. getLayoutId
 * does the reverse lookup from tag to resource. collectDependencies chains the base-adapter
 * mapper, so its bindings are found as well.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.layout.FragmentMainBindingImpl;

import com.ixrolin.findlovesignal.R;

import java.util.ArrayList;
import java.util.List;

public class AppBinderMapper extends DataBinderMapper {
  final static int LAYOUT_FRAGMENTMAIN = 1;

  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
  }


  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unregistered ID, so any layout other than fragment_main
    // skips the block and ends in null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case LAYOUT_FRAGMENTMAIN: {
          // A tag that differs from the expected string throws IllegalArgumentException instead of
          // returning null, so a layout and mapper that disagree fail loudly.
          if("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked, and no multi-root layout is registered, so even a
    // tagged view array ends in null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/fragment_main_0".equals(tag) ? R.layout.fragment_main : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // These IDs follow the binding numbering used by FragmentMainBindingImpl, where 1 is
    // clickHandler; any other ID returns null.
    switch (localId) {
      case 0: return "_all";
      case 1: return "clickHandler";
      default: return null;
    }
  }
}
