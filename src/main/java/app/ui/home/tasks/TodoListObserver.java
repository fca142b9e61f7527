package app.ui.home.tasks;

import io.bloo.android.view.ui.main.home.MyTodoFragment;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

public final class TodoListObserver implements Consumer<ArrayList> {
    public final MyTodoFragment fragment;

    @Override
    public final void accept(ArrayList result) {
        MyTodoFragment fragment = this.fragment;
        // New comparison references are built for every emission, each bound to this fragment.
        fragment.adapter.c(result, new MyTodoItemsSameReference(fragment), new MyTodoItemContentsSameReference(fragment));
    }

    public TodoListObserver(MyTodoFragment fragment) {
        this.fragment = fragment;
    }
}
