// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package com.bridetor.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;

import java.util.ArrayList;
import java.util.List;

import app.ads.base.BannerProvider;

/** Registers the app's launcher shortcuts as dynamic shortcuts. */
public class ShortcutHelper {
    public final Context context;
    public List<ShortcutItem> items = new ArrayList<>();

    public ShortcutHelper(Context context) {
        this.context = context;
    }

    public void setBannerProvider(BannerProvider banners) {
    }

    public void setItems(List<ShortcutItem> items) {
        this.items = items;
    }

    public void register() {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        for (ShortcutItem item : items) {
            // A shortcut's intent needs an action.
            Intent intent = new Intent(item.intent);
            if (intent.getAction() == null) {
                intent.setAction(Intent.ACTION_VIEW);
            }
            shortcuts.add(new ShortcutInfo.Builder(context, "shortcut_" + shortcuts.size())
                    .setShortLabel(context.getString(item.label))
                    .setIcon(Icon.createWithResource(context, item.icon))
                    .setIntent(intent)
                    .setRank(shortcuts.size())
                    .build());
        }
        context.getSystemService(ShortcutManager.class).setDynamicShortcuts(shortcuts);
    }
}
