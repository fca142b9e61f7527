/*
 * Pushes each emitted list into the invite activity's dataSource. Along with the list it passes
 * two comparators bound to the same activity: ItemsSameComparator for item identity and
 * ItemContentsSameComparator for equal contents.
 */
package app.people.invite.callbacks;

import io.bloo.android.view.ui.main.project.people.InvitePeopleActivity;

import java.util.ArrayList;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ContactListUpdater implements Consumer<ArrayList> {
    public final InvitePeopleActivity activity;

    public ContactListUpdater(InvitePeopleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(ArrayList arrayList) {
        InvitePeopleActivity activity = this.activity;
        int i = InvitePeopleActivity.NO_POSITION;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        j.b.a.c.a dataSource = activity.dataSource;

        // If dataSource is still unassigned when a list arrives, the update is not dropped. The
        // code throws an uninitialized-property exception that names dataSource.
        if (dataSource != null) {
            Intrinsics.checkNotNullExpressionValue(arrayList, "it");
            // New comparator objects are created on every update, each bound to the current
            // activity.
            dataSource.c(arrayList, new ItemsSameComparator(activity), new ItemContentsSameComparator(activity));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dataSource");
        // This line is never reached, because the call above always throws; it only ends the
        // method.
        throw null;
    }
}
