/*
 * Bound reference to the invite activity's areItemsTheSame, which ContactListUpdater passes with
 * every list update. Two items count as the same item only when both are PeopleItemViewModel
 * instances and equals holds between them. Anything else compares as different.
 */
package app.people.invite.callbacks;

import app.people.viewholder.PeopleItemViewModel;

import io.bloo.android.view.ui.main.project.people.InvitePeopleActivity;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsSameComparator extends FunctionReferenceImpl implements Function2 {
    public ItemsSameComparator(InvitePeopleActivity invitePeopleActivity) {
        super(2, invitePeopleActivity, InvitePeopleActivity.class, "areItemsTheSame", "areItemsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        Intrinsics.checkNotNullParameter(obj2, "p1");
        InvitePeopleActivity invitePeopleActivity = (InvitePeopleActivity) this.receiver;
        int i = InvitePeopleActivity.NO_POSITION;
        Objects.requireNonNull(invitePeopleActivity);
        // When equals and hashCode agree, any pair judged the same item here also passes the
        // hash-based contents check.
        return Boolean.valueOf((obj instanceof PeopleItemViewModel) && (obj2 instanceof PeopleItemViewModel) && Intrinsics.areEqual(obj, obj2));
    }
}
