/*
 * Decides whether two assignee list entries have the same contents, answering true only when both
 * are PeopleItemViewModel instances whose hashCode values match.
 */
package app.dashboard.filter.chips;

import app.people.viewholder.PeopleItemViewModel;
import io.bloo.android.view.ui.main.project.dashboard.filter.SelectAssigneeFilterActivity;

import java.util.Objects;

import s.q.b.Function2;
import s.q.c.FunctionReferenceImpl;
import s.q.c.Intrinsics;

public final class AssigneeContentsSameCheck extends FunctionReferenceImpl implements Function2 {
    @Override
    public Object j(Object first, Object second) {
        Intrinsics.f(first, "p0");
        Intrinsics.f(second, "p1");
        SelectAssigneeFilterActivity selectAssigneeFilterActivity = (SelectAssigneeFilterActivity) this.o;
        int none = SelectAssigneeFilterActivity.NONE;
        Objects.requireNonNull(selectAssigneeFilterActivity);
        boolean same = false;
        // Types are checked before hashes: two PeopleItemViewModel objects with hashCode 42 each
        // give true, while a PeopleItemViewModel paired with any other object gives false even
        // when the hashes are equal.
        if ((first instanceof PeopleItemViewModel) && (second instanceof PeopleItemViewModel) && first.hashCode() == second.hashCode()) {
            same = true;
        }
        return Boolean.valueOf(same);
    }

    public AssigneeContentsSameCheck(SelectAssigneeFilterActivity activity) {
        super(2, activity, SelectAssigneeFilterActivity.class, "areItemContentsTheSame", "areItemContentsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z", 0);
    }
}
