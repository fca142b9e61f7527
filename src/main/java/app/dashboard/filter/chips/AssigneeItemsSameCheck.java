/*
 * Decides whether two assignee list entries are the same item, returning true only when both are
 * PeopleItemViewModel instances and Intrinsics.b accepts the pair.
 */
package app.dashboard.filter.chips;

import app.people.viewholder.PeopleItemViewModel;
import io.bloo.android.view.ui.main.project.dashboard.filter.SelectAssigneeFilterActivity;

import java.util.Objects;

import s.q.b.Function2;
import s.q.c.FunctionReferenceImpl;
import s.q.c.Intrinsics;

public final class AssigneeItemsSameCheck extends FunctionReferenceImpl implements Function2 {
    @Override
    public Object j(Object first, Object second) {
        Intrinsics.f(first, "p0");
        Intrinsics.f(second, "p1");
        SelectAssigneeFilterActivity selectAssigneeFilterActivity = (SelectAssigneeFilterActivity) this.o;
        int none = SelectAssigneeFilterActivity.NONE;
        Objects.requireNonNull(selectAssigneeFilterActivity);
        boolean same = false;
        // Unlike the contents check, which compares hashCode values, this check passes both
        // objects to Intrinsics.b; any argument that is not a PeopleItemViewModel short-circuits
        // to false before that call.
        if ((first instanceof PeopleItemViewModel) && (second instanceof PeopleItemViewModel) && Intrinsics.b(first, second)) {
            same = true;
        }
        return Boolean.valueOf(same);
    }

    public AssigneeItemsSameCheck(SelectAssigneeFilterActivity activity) {
        super(2, activity, SelectAssigneeFilterActivity.class, "areItemsTheSame", "areItemsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z", 0);
    }
}
