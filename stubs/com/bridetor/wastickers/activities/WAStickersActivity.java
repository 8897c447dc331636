// Stand-in for one of the maker's feature screens (not served): a plain screen with its title.
package com.bridetor.wastickers.activities;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class WAStickersActivity extends AppCompatActivity {
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, WAStickersActivity.class));
    }
}
