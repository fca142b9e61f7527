/*
 * Bound reference to the invite activity's areItemContentsTheSame, which ContactListUpdater passes
 * with every list update. Two items count as having the same contents only when both are
 * PeopleItemViewModel instances with equal hashCode values. Any other pair, including a mix of
 * types, compares as different.
 */
package app.people.invite.callbacks;

import app.people.viewholder.PeopleItemViewModel;

import io.bloo.android.view.ui.main.project.people.InvitePeopleActivity;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentsSameComparator extends FunctionReferenceImpl implements Function2 {
    public ItemContentsSameComparator(InvitePeopleActivity invitePeopleActivity) {
        super(2, invitePeopleActivity, InvitePeopleActivity.class, "areItemContentsTheSame", "areItemContentsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        Intrinsics.checkNotNullParameter(obj2, "p1");
        InvitePeopleActivity invitePeopleActivity = (InvitePeopleActivity) this.receiver;
        int i = InvitePeopleActivity.NO_POSITION;
        Objects.requireNonNull(invitePeopleActivity);
        // For example, two view models that both hash to 42 compare as same, while a
        // PeopleItemViewModel against a String always compares as different.
        return Boolean.valueOf((obj instanceof PeopleItemViewModel) && (obj2 instanceof PeopleItemViewModel) && obj.hashCode() == obj2.hashCode());
    }
}
