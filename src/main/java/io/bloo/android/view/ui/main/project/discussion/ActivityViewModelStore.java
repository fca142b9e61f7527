/*
 * Supplies a ViewModelStore on demand and is paired with ActivityViewModelFactory inside the
 * ViewModelLazy built by DiscussionDetailActivity. invoke casts the held activity to q.p.j0 to get
 * the store, so an activity that is not of that type fails with a ClassCastException.
 */
package io.bloo.android.view.ui.main.project.discussion;

import androidx.activity.ComponentActivity;

import q.p.ViewModelStore;

import s.q.b.Function0;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ActivityViewModelStore extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ActivityViewModelStore(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        ViewModelStore viewModelStore = ((q.p.j0) this.activity).x1();
        Intrinsics.e(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
