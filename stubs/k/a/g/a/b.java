// Stand-in for the maker's ad and utility SDK (not served); plain, loads no ads.
package k.a.g.a;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;

import java.util.ArrayList;
import java.util.List;

import k.a.i.f;

/** Registers the app's launcher shortcuts as dynamic shortcuts. */
public class b {
    public final Context context;
    public List<k.a.g.d.a> items = new ArrayList<>();

    public b(Context context) {
        this.context = context;
    }

    public void a(f banners) {
    }

    public void b(List<k.a.g.d.a> items) {
        this.items = items;
    }

    public void c() {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        for (k.a.g.d.a item : items) {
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
