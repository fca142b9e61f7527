/*
 * Forwards each UserData emitted by a view model's user relay to updateFromUser, which refreshes
 * the name, description and online subjects. UserBinder in PeopleItemViewModel subscribes one
 * instance to the stored relay.
 */
package app.people.viewholder;

import app.todo.graphql2.UserData;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class UserChangeHandler implements Consumer {
    public final PeopleItemViewModel viewModel;

    @Override
    public final void accept(final java.lang.Object obj) {
        final PeopleItemViewModel viewModel = this.viewModel;
        final UserData p0 = (UserData)obj;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        viewModel.updateFromUser(p0);

    }

    public UserChangeHandler(PeopleItemViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
