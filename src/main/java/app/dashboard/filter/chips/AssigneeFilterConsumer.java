/*
 * Passes each emitted list of assignee rows to the activity's dataSource, together with an
 * item-identity comparison and a content comparison that are both built on the same activity.
 */
package app.dashboard.filter.chips;

import io.bloo.android.view.ui.main.project.dashboard.filter.SelectAssigneeFilterActivity;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AssigneeFilterConsumer implements Consumer {
    public final SelectAssigneeFilterActivity activity;

    public AssigneeFilterConsumer(SelectAssigneeFilterActivity selectAssigneeFilterActivity) {
        this.activity = selectAssigneeFilterActivity;
    }

    @Override
    public final void accept(Object obj) {
        SelectAssigneeFilterActivity activity = this.activity;
        ArrayList it = (ArrayList) obj;
        int i = SelectAssigneeFilterActivity.NONE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        j.b.a.c.a listUpdater = activity.dataSource;
        if (listUpdater != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            // New comparison objects are created for every emission.
            listUpdater.c(it, new AssigneeItemsSameCheck(activity), new AssigneeContentsSameCheck(activity));
            return;
        }
        // This call always throws UninitializedPropertyAccessException naming dataSource, so the
        // statement after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("dataSource");
        throw null;
    }
}
