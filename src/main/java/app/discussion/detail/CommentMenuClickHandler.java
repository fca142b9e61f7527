/*
 * Opens a popup menu for a comment row when one of its child views is clicked. The menu comes from
 * the comment_menu resource, is anchored to the clicked view, and passes selections to a
 * DiscussionMenuDeleteHandler that holds the activity and the row's position.
 */
package app.discussion.detail;

import android.view.View;

import app.ui.widget.OptionsMenuListener;

import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;

import s.Unit;
import s.q.b.Function3;
import s.q.c.Intrinsics;

public final class CommentMenuClickHandler
extends s.q.c.k
implements Function3 {

    public final DiscussionDetailActivity activity;

    public CommentMenuClickHandler(DiscussionDetailActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o, Object position, Object v) {
        j.b.a.g.c $this$onChildViewClick = (j.b.a.g.c) o;
        // The row position arrives boxed as a Number and is unboxed here.
        int position2 = ((Number) position).intValue();
        View view = (View) v;
        Intrinsics.f($this$onChildViewClick, "$this$onChildViewClick");
        Intrinsics.f(view, "view");

        // A new handler is built on each click, so it keeps the position of the row that was
        // clicked rather than a shared value.
        DiscussionMenuDeleteHandler handler = new DiscussionMenuDeleteHandler(activity, position2);

        Intrinsics.f(activity, "context");
        Intrinsics.f(view, "view");
        Intrinsics.f(handler, "onMenuItemSelected");

        q.b.g.i.g menu = new q.b.g.i.g(activity);
        // The listener is attached before inflation, so every item added from comment_menu reports
        // to this handler.
        menu.f = new OptionsMenuListener(handler);
        new q.b.g.f(activity).inflate(io.bloo.android.R.menu.comment_menu, menu);

        q.b.g.i.l menuPopup = new q.b.g.i.l(
                activity, menu, view, false,
                io.bloo.android.R.attr.popupMenuStyle, 0);
        menuPopup.g = 8388613;
        menuPopup.d(true);
        menuPopup.f();
        // The popup is shown as a side effect, and the caller gets Unit.
        return Unit.INSTANCE;
    }

}
