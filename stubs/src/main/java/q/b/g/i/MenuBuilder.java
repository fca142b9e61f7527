// Stand-in for androidx.appcompat.view.menu.MenuBuilder (name kept); members are in q.b.g.i.g.
package q.b.g.i;

import android.content.Context;

public class MenuBuilder extends g {
    public MenuBuilder(Context context) {
        super(context);
    }
}
