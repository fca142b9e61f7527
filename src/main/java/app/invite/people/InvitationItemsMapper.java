/*
 * Maps an emitted ArrayList to the presenter's list items by passing it to buildItems.
 */
package app.invite.people;

import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class InvitationItemsMapper implements Function {
    public final PeoplePresenter presenter;

    public InvitationItemsMapper(PeoplePresenter peoplePresenter) {
        this.presenter = peoplePresenter;
    }

    @Override
    public final Object apply(Object obj) {
        PeoplePresenter peoplePresenter = this.presenter;
        ArrayList arrayList = (ArrayList) obj;
        Intrinsics.checkNotNullParameter(peoplePresenter, "this$0");
        // A null emission fails here, so buildItems always receives a list.
        Intrinsics.checkNotNullExpressionValue(arrayList, "it");
        return peoplePresenter.buildItems(arrayList);
    }
}
