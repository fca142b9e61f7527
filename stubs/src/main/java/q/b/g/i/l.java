// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper (minified name).
package q.b.g.i;

import android.content.Context;
import android.view.View;

public class l extends MenuPopupHelper {
    public l(Context context, androidx.appcompat.view.menu.MenuBuilder menu, View anchorView, boolean overflowOnly,
            int popupStyleAttr, int popupStyleRes) {
        super(context, menu, anchorView, overflowOnly, popupStyleAttr, popupStyleRes);
    }
}
