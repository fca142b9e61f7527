/*
 * Callback run when a child view in a ChangeTodoListSheet row is clicked. It logs the row position
 * under the sheet's tag and passes that position to the sheet's onItemClicked.
 */
package app.todo.move;

import android.util.Log;
import android.view.View;

import app.async.AppUtils;
import s.q.c.Intrinsics;

public final class ChildClickHandler extends s.q.c.Lambda implements s.q.b.Function3 {
    public final ChangeTodoListSheet owner;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        j.b.a.g.c holder = (j.b.a.g.c) p1;
        int position = ((Number) p2).intValue();
        View view = (View) p3;
        Intrinsics.f(holder, "$this$onChildViewClick");
        Intrinsics.f(view, "$noName_1");
        Log.i(AppUtils.getTag(this.owner), String.valueOf(position));
        this.owner.onItemClicked(position);
        return s.Unit.INSTANCE;
    }

    public ChildClickHandler(ChangeTodoListSheet sheet) {
        // Arity 3 matches the holder, position and view arguments of invoke.
        super(3);
        owner = sheet;
    }
}
