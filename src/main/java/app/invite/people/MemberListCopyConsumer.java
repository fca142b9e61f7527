/*
 * Stores a copy of the emitted list as the presenter's new invitations value.
 */
package app.invite.people;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MemberListCopyConsumer implements Consumer {
    public final PeoplePresenter presenter;

    public MemberListCopyConsumer(PeoplePresenter peoplePresenter) {
        this.presenter = peoplePresenter;
    }

    @Override
    public final void accept(Object obj) {
        PeoplePresenter peoplePresenter = this.presenter;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(peoplePresenter, "this$0");
        // The copy keeps the emitted list apart from the relay's list, which
        // UpdateInvitationConsumer changes in place. A null emission makes this constructor throw.
        peoplePresenter.invitations.accept(new ArrayList(list));
    }
}
