// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.core;

import android.content.Context;

/** The consent form: the stand-in takes the given answer as given. */
public class ConsentForm {
    /** Answers of the consent form. */
    public interface Listener {
        void onConsentGiven(boolean isPositive);

        void onConsentDismissed(boolean isPositive);
    }

    public final Listener listener;

    public ConsentForm(Context context, Listener listener) {
        this.listener = listener;
    }

    public void show(Boolean isConsent) {
        listener.onConsentGiven(isConsent);
    }
}
