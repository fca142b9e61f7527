/*
 * Rx consumer that responds to each mention subscription event by casting the view to
 * MentionViewModel and asking it to fetch the recent mention count again. Every event therefore
 * triggers exactly one new fetch.
 */
package app.profile.list;

import app.mention.MentionViewModel;
import app.todo.graphql2.MentionSubscriptionData;
import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class RefreshObserver implements Consumer {
    public final ProfileView2 view;

    public RefreshObserver(ProfileView2 profileView2) {
        this.view = profileView2;
    }

    @Override // e.b.a.e.Consumer
    public final void accept(Object obj) {
        ProfileView2 profileView2 = this.view;
        MentionSubscriptionData mentionSubscriptionData = (MentionSubscriptionData) obj;
        Intrinsics.f(profileView2, "this$0");
        ((MentionViewModel) profileView2).fetchRecentMentionCount();
    }
}
