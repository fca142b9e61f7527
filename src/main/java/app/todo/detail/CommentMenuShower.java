/*
 * Builds a popup menu for one comment row from a position and an anchor view. R.menu.comment_menu
 * is inflated into a new MenuBuilder whose selections go to a DeleteCommentMenuListener bound to
 * that position, and a MenuPopupHelper is then set up on the anchor.
 */
package app.todo.detail;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.SupportMenuInflater;

import app.ui.widget.OptionsMenuListener;

import io.bloo.android.R;

import q.b.g.i.MenuBuilder;
import q.b.g.i.MenuPopupHelper;

import s.Unit;
import s.q.b.Function3;
import s.q.c.Lambda;

public final class CommentMenuShower extends Lambda implements Function3 {
    public final TodoActivityFragment owner;

    public CommentMenuShower(TodoActivityFragment todoActivityFragment) {
        super(3);
        this.owner = todoActivityFragment;
    }

    @Override // s.q.b.Function3
    public Object invoke(Object p1, Object p2, Object p3) {
        // The first argument is not used; the second carries the row position as any Number.
        int intValue = ((Number)p2).intValue();
        View anchor = (View)p3;
        Context context2 = this.owner.requireContext();
        // A new listener is made on each call, so each menu keeps the position it was opened for.
        DeleteCommentMenuListener deleteCommentMenuListener = new DeleteCommentMenuListener(this.owner, intValue);
        MenuBuilder menu = new MenuBuilder(context2);
        menu.f = new OptionsMenuListener(deleteCommentMenuListener);
        new SupportMenuInflater(context2).inflate(R.menu.comment_menu, menu);
        MenuPopupHelper popup = new MenuPopupHelper(context2, menu, anchor, false, R.attr.popupMenuStyle, 0);
        // Gravity.END
        popup.g = 8388613;
        popup.d(true);
        popup.f();
        return Unit.INSTANCE;
    }
}
