package app.ui.widget;

import android.view.MenuItem;

/**
 * The menu argument is ignored; callback alone decides the returned result.
 */
public final class MenuItemSelectListener implements q.b.g.i.g.a {
    public final s.q.b.l<MenuItem, Boolean> callback;

    @Override
    public void b(q.b.g.i.g gVar) {
    }

    public MenuItemSelectListener(s.q.b.l<? super MenuItem, Boolean> function1) {
        this.callback = (s.q.b.l<MenuItem, Boolean>) function1;
    }

    @Override
    public boolean a(q.b.g.i.g gVar, MenuItem menuItem) {
        return ((Boolean) this.callback.b(menuItem)).booleanValue();
    }
}
