// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper (name kept): g = mDropDownGravity,
// d = setForceShowIcon, f = show.
package q.b.g.i;

import android.content.Context;
import android.view.View;

public class MenuPopupHelper extends androidx.appcompat.view.menu.MenuPopupHelper {
    public final androidx.appcompat.view.menu.MenuBuilder menu;
    public int g = android.view.Gravity.START;

    public MenuPopupHelper(Context context, androidx.appcompat.view.menu.MenuBuilder menu, View anchorView,
            boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        super(context, menu, anchorView, overflowOnly, popupStyleAttr, popupStyleRes);
        this.menu = menu;
    }

    public void d(boolean forceShowIcon) {
        setForceShowIcon(forceShowIcon);
    }

    public void f() {
        // Unlike the library's show, this first sets any callback held in g's f on the menu.
        if (menu instanceof g && ((g) menu).f != null) {
            menu.setCallback(((g) menu).f);
        }
        setGravity(g);
        show();
    }
}
