// Stand-in for androidx.appcompat.view.menu.MenuBuilder: f = mCallback, handed on to setCallback when a
// popup shows the menu; a = MenuBuilder.Callback (a = onMenuItemSelected, b = onMenuModeChange).
package q.b.g.i;

import android.content.Context;
import android.view.MenuItem;

public class g extends androidx.appcompat.view.menu.MenuBuilder {
    public a f;

    public g(Context context) {
        super(context);
    }

    public interface a extends androidx.appcompat.view.menu.MenuBuilder.Callback {
        boolean a(g menu, MenuItem item);

        void b(g menu);

        @Override
        default boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem item) {
            return a((g) menu, item);
        }

        @Override
        default void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder menu) {
            b((g) menu);
        }
    }
}
