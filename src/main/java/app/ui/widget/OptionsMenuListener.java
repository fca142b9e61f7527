/*
 * Menu callback adapter whose a hands the item to the stored function and unboxes its Boolean
 * result as the return value; b is left empty.
 */
package app.ui.widget;

import android.view.MenuItem;

public final class OptionsMenuListener implements q.b.g.i.g.a {
    public final kotlin.jvm.functions.Function1<MenuItem, Boolean> callback;

    @Override
    public void b(q.b.g.i.g gVar) {
    }

    public OptionsMenuListener(kotlin.jvm.functions.Function1<? super MenuItem, Boolean> function1) {
        this.callback = (kotlin.jvm.functions.Function1<MenuItem, Boolean>) function1;
    }

    @Override
    public boolean a(q.b.g.i.g gVar, MenuItem menuItem) {
        return ((Boolean) this.callback.invoke(menuItem)).booleanValue();
    }
}
