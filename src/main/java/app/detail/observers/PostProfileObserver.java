/*
 * Hands each ShortcutViewModel it receives to the ProfileView with id profileView inside the given
 * PostView. Only the routing happens here; what is drawn depends on the model.
 */
package app.detail.observers;

import app.ui.dialog.ShortcutViewModel;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.PostView;
import io.bloo.android.view.ui.widget.ProfileView;

import s.q.c.j_2;
import s.u.g;

public final class PostProfileObserver implements e.b.a.e.d {
    public final PostView postView;

    public PostProfileObserver(PostView postView) {
        this.postView = postView;
    }

    @Override // e.b.a.e.d
    public final void d(Object obj) {
        PostView postView = this.postView;
        // The cast throws ClassCastException for any value that is neither a ShortcutViewModel nor
        // null.
        ShortcutViewModel shortcutViewModel = (ShortcutViewModel) obj;
        kotlin.reflect.KProperty<Object>[] gVarArr = PostView.viewModelProperties;
        j_2.f(postView, "this$0");
        ((ProfileView) postView.findViewById(R.id.profileView)).setViewModel(shortcutViewModel);
    }
}
