/*
 * Builds and shows the options menu for one comment row, anchored to the clicked view. The row
 * position comes from the second argument and the anchor view from the third. A
 * DeleteCommentMenuListener is bound to that position, and comment_menu is inflated into the menu.
 * The menu and anchor are then passed to the object built with popupMenuStyle.
 */
package app.statusupdate.detail;

import android.view.View;

import app.ui.widget.OptionsMenuListener;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;

import s.q.b.q_2;
import s.q.c.k;

public final class CommentMenuClickHandler extends k implements q_2 {
    public final StatusUpdateDetailActivity activity;

    @Override
    public Object h(Object o, Object o1, Object o2) {
        // The first argument is not read; only the position and the anchor view matter here.
        int position = ((Number) o1).intValue();
        View view = (View) o2;
        StatusUpdateDetailActivity context = this.activity;
        // The position is captured when the menu opens, so a later delete acts on that index.
        DeleteCommentMenuListener onMenuItemSelected = new DeleteCommentMenuListener(context, position);
        q.b.g.i.g menu = new q.b.g.i.g(context);
        menu.f = new OptionsMenuListener(onMenuItemSelected);
        new q.b.g.f(context).inflate(R.menu.comment_menu, menu);
        q.b.g.i.l popup = new q.b.g.i.l(context, menu, view, false, R.attr.popupMenuStyle, 0);
        // Gravity.END
        popup.g = 8388613;
        popup.d(true);
        popup.f();
        return s.l.a;
    }

    public CommentMenuClickHandler(StatusUpdateDetailActivity activity) {
        super(3);
        this.activity = activity;
    }
}
