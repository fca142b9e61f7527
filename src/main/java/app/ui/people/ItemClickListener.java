/*
 * Handles clicks inside a people row: it logs the clicked item number with the fragment's simple
 * class name as the tag, then passes that number to onMemberSelected on the fragment's view model.
 * The generic invoke unboxes the position, casts the clicked view and returns Unit.
 */
package app.ui.people;

import android.util.Log;
import android.view.View;

import app.invite.people.MembersPresenterBase;
import app.ui.navigation.FragmentExtensionsKt;

import s.Unit;
import s.q.b.Function3;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ItemClickListener extends Lambda
        implements Function3 {
    public final PeopleListFragment fragment;

    public ItemClickListener(PeopleListFragment fragment){
        super(3);
        this.fragment = fragment;
    }

    public final void invoke(j.b.a.g.c provider, int itemNumber, View view) {
        Intrinsics.f(provider, "$this$onChildViewClick");
        Intrinsics.f(view, "$noName_1");
        Log.i(FragmentExtensionsKt.getSimpleClassName(this.fragment),
                String.valueOf(itemNumber));
        int zero = PeopleListFragment.ZERO;
        ((MembersPresenterBase)
                this.fragment.getViewModel()).onMemberSelected(itemNumber);
    }

    @Override
    public Object invoke(Object receiver, Object position, Object clickedView) {
        invoke((j.b.a.g.c)receiver,
                ((Number)position).intValue(),
                (android.view.View)clickedView);
        return Unit.INSTANCE;
    }
}
