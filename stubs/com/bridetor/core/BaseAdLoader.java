// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.core;

/** Base of the SDK's ad loaders. */
public abstract class BaseAdLoader {
    public interface ActionListener {
        void onAction(String action);
    }

    public void setActionListener(ActionListener actionListener) {
    }
}
