/*
 * Static helpers for activities: a random integer from a half-open range, reading and forwarding
 * the extras of the intent that started an activity, and showing a consent form.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bridetor.core.ConsentForm;

public class AppUtils {

    public static int randomInt(int min, int max) {
        // Math.random() is in [0, 1). For example, randomInt(1, 5) scales to [0, 4), shifts to [1,
        // 5) and truncates to 1..4, so max itself is never returned.
        return (int) (Math.random() * (max - min) + min);
    }

    public static boolean hasOpenEmojiExtra(Activity activity) {
        Intent intent = activity.getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null){
            // The comparison starts from the literal, so a missing intent_key (null) simply yields
            // false.
            if ("open_emoji".equals(bundle.getString("intent_key"))) {
                timber.log.Timber.d("timber hasExtra: %s", bundle.getString("intent_key"));
                return true;
            }
        }
        return false;
    }

    public static Intent intentWithExtras(Activity activity, Class clazz) {
        Intent intent = new Intent(activity, clazz);
        // Copies every extra of the current intent onto the new one. With no extras, the new
        // intent carries none.
        Bundle bundle = activity.getIntent().getExtras();
        if (bundle != null)
            intent.putExtras(bundle);
        return intent;
    }

    public static void applyConsent(Context context, Boolean isConsent) {
        // Both listener methods are empty, so nothing here reacts to how the form ends.
        new ConsentForm(context, new ConsentForm.Listener() {
            @Override
            public void onConsentGiven(boolean isPositive) {
            }

            @Override
            public void onConsentDismissed(boolean isPositive) {
            }
        }).show(isConsent);
    }
}
