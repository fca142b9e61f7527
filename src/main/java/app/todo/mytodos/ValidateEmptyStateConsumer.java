package app.todo.mytodos;

import app.async.AppUtils;
import app.todo.graphql2.TodoDetailData;
import app.ui.errorstate.ErrorState;
import e.b.a.e.Consumer;
import io.bloo.android.R;

import java.util.ArrayList;
import java.util.Objects;

public final class ValidateEmptyStateConsumer implements Consumer<ArrayList<TodoDetailData>> {
    public final MyTodosPresenter presenter;

    public ValidateEmptyStateConsumer(MyTodosPresenter myTodosPresenter) {
        this.presenter = myTodosPresenter;
    }

    @Override
    public final void d(ArrayList<TodoDetailData> it) {
        MyTodosPresenter myTodosPresenter = this.presenter;
        Objects.requireNonNull(myTodosPresenter);
        if (AppUtils.hasNextPage(myTodosPresenter) || !it.isEmpty()) {
            MyTodosView myTodosView = (MyTodosView) myTodosPresenter.view;
            if (myTodosView != null) {
                myTodosView.onActionDone();
                return;
            }
            return;
        }
        // This point is reached only when the list is empty and AppUtils.hasNextPage is false.
        ErrorState errorState = new ErrorState(R.string.no_my_todo_title, R.string.no_my_todo_message, R.drawable.ic_no_my_todos);
        MyTodosView myTodosView2 = (MyTodosView) myTodosPresenter.view;
        if (myTodosView2 != null) {
            myTodosView2.showAction(errorState);
        }
    }
}
