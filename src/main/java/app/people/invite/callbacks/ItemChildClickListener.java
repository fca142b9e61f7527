/*
 * Child-view click handler for people rows in the invite activity. The untyped invoke unboxes the
 * position, calls the typed overload and returns Unit. The typed overload passes only the position
 * to the view model's onMemberSelected.
 */
package app.people.invite.callbacks;

import android.view.View;

import io.bloo.android.view.ui.main.project.people.InvitePeopleActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemChildClickListener extends Lambda implements Function3 {
    public final InvitePeopleActivity activity;

    public ItemChildClickListener(InvitePeopleActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((j.b.a.g.c) obj, ((Number) obj2).intValue(), (View) obj3);
        return Unit.INSTANCE;
    }

    public final void invoke(j.b.a.g.c scope, int i, View view) {
        Intrinsics.checkNotNullParameter(scope, "$this$onChildViewClick");
        Intrinsics.checkNotNullParameter(view, "$noName_1");
        // The scope and view are checked for null but not passed on; only the clicked position
        // reaches the view model.
        this.activity.getViewModel().onMemberSelected(i);
    }
}
