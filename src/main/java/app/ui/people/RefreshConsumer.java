/*
 * Runs on each swipe-refresh emission. It casts the Unit value, logs "Refresh" with the fragment's
 * simple class name as the tag, and calls refresh() on the fragment's view model. This path
 * differs from onRefresh, which calls loadIfNotLoading.
 */
package app.ui.people;

import android.util.Log;

import app.invite.people.MembersPresenterBase;
import app.ui.navigation.FragmentExtensionsKt;

import e.b.a.e.Consumer;

import kotlin.Unit;
import s.q.c.Intrinsics;

public final class RefreshConsumer implements Consumer {
    public final PeopleListFragment fragment;

    public RefreshConsumer(PeopleListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        PeopleListFragment this$0 = this.fragment;
        Unit it = (Unit) value;
        int zero = PeopleListFragment.ZERO;
        Intrinsics.f(this$0, "this$0");
        Log.i(FragmentExtensionsKt.getSimpleClassName(this$0), "Refresh");
        ((MembersPresenterBase)this$0.getViewModel()).refresh();
    }
}
