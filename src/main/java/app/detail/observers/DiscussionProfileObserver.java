/*
 * Hands each ShortcutViewModel it receives to the ProfileView with id userProfileView inside the
 * given DiscussionDetailView. The profile view then shows whatever that model holds; this class
 * only routes the model and keeps no state of its own.
 */
package app.detail.observers;

import app.ui.dialog.ShortcutViewModel;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.DiscussionDetailView;
import io.bloo.android.view.ui.widget.ProfileView;

import s.q.c.j_2;
import s.u.g;

public final class DiscussionProfileObserver implements e.b.a.e.d {
    public final DiscussionDetailView detailView;

    public DiscussionProfileObserver(DiscussionDetailView discussionDetailView) {
        this.detailView = discussionDetailView;
    }

    @Override // e.b.a.e.d
    public final void d(Object obj) {
        DiscussionDetailView discussionDetailView = this.detailView;
        // The cast throws ClassCastException for any value that is neither a ShortcutViewModel nor
        // null.
        ShortcutViewModel shortcutViewModel = (ShortcutViewModel) obj;
        kotlin.reflect.KProperty<Object>[] gVarArr = DiscussionDetailView.viewModelProperties;
        j_2.f(discussionDetailView, "this$0");
        ((ProfileView) discussionDetailView.findViewById(R.id.userProfileView)).setViewModel(shortcutViewModel);
    }
}
