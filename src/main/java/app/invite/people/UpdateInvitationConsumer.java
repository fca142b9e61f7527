package app.invite.people;

import app.todo.graphql2.Invitation;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Puts an updated invitation into the presenter's invitations list, in place of every entry with
 * the same id, and re-emits the list. If no id matches, the list is emitted unchanged; the
 * invitation is never appended.
 */
public final class UpdateInvitationConsumer implements Consumer {
    public final PeoplePresenter presenter;

    public UpdateInvitationConsumer(PeoplePresenter peoplePresenter) {
        this.presenter = peoplePresenter;
    }

    @Override
    public final void accept(Object obj) {
        PeoplePresenter peoplePresenter = this.presenter;
        Invitation invitation = (Invitation) obj;
        Intrinsics.checkNotNullParameter(peoplePresenter, "this$0");
        Intrinsics.checkNotNullExpressionValue(invitation, "it");
        ArrayList<Invitation> r = peoplePresenter.invitations.getValue();
        // An empty relay is treated as an empty list, so nothing is replaced.
        if (r == null) {
            r = new ArrayList<>();
        }
        int i = 0;
        // set only changes an element, not the list's size, so using it inside the for-each loop
        // does not throw a concurrent-modification error.
        for (Invitation invitation2 : r) {
            if (Intrinsics.areEqual(invitation2.id, invitation.id)) {
                r.set(i, invitation);
            }
            i++;
        }
        // The same list instance is emitted again, so observers get the list that was just
        // changed.
        peoplePresenter.invitations.accept(r);
    }
}
