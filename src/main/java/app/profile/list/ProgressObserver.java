/*
 * Rx consumer that pushes each emitted Integer into the view's mention count subject. The view
 * must be a MentionViewModel, or the cast throws ClassCastException.
 */
package app.profile.list;

import app.mention.MentionViewModel;
import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class ProgressObserver implements Consumer {
    public final ProfileView2 view;

    public ProgressObserver(ProfileView2 profileView2) {
        this.view = profileView2;
    }

    @Override // e.b.a.e.Consumer
    public final void accept(Object obj) {
        final ProfileView2 profileView2 = this.view;
        final Integer it = (Integer) obj;
        Intrinsics.f(profileView2, "this$0");
        ((MentionViewModel) profileView2).mentionCountSubject.accept(it);
    }
}
