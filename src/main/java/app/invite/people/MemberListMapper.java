/*
 * Ignores the emitted list's contents and rebuilds the items from the presenter's current members,
 * so any emission triggers a fresh build.
 */
package app.invite.people;

import app.todo.graphql2.UserProjectData;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MemberListMapper implements Function {
    public final PeoplePresenter presenter;

    public MemberListMapper(PeoplePresenter peoplePresenter) {
        this.presenter = peoplePresenter;
    }

    @Override
    public final Object apply(Object obj) {
        PeoplePresenter peoplePresenter = this.presenter;
        ArrayList arrayList = (ArrayList) obj;
        Intrinsics.checkNotNullParameter(peoplePresenter, "this$0");
        ArrayList<UserProjectData> members = peoplePresenter.members.getValue();
        // If members holds no value, an empty list is used, which yields items for zero members.
        return peoplePresenter.buildItems(members == null ? new ArrayList<>() : members);
    }
}
