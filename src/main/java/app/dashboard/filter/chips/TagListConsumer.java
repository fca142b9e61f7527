/*
 * Forwards each emitted list for the tag picker to q.p.k0.a.a0, together with the activity's
 * dataSource and fixed trailing arguments.
 */
package app.dashboard.filter.chips;

import io.bloo.android.view.ui.main.project.dashboard.filter.SelectTagFilterActivity;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TagListConsumer implements Consumer {
    public final SelectTagFilterActivity activity;

    public TagListConsumer(SelectTagFilterActivity selectTagFilterActivity) {
        this.activity = selectTagFilterActivity;
    }

    @Override
    public final void accept(Object obj) {
        SelectTagFilterActivity activity = this.activity;
        ArrayList it = (ArrayList) obj;
        int i = SelectTagFilterActivity.NONE;
        // Throws NullPointerException if no activity was given.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        j.b.a.c.a<Object> listUpdater = activity.dataSource;
        if (listUpdater != null) {
            // A null list throws NullPointerException before anything is forwarded.
            Intrinsics.checkNotNullExpressionValue(it, "it");
            q.p.k0.a.a0(listUpdater, it, null, null, 6, null);
            return;
        }
        // An unset dataSource throws UninitializedPropertyAccessException naming it. The call
        // always throws, so the statement after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("dataSource");
        throw null;
    }
}
