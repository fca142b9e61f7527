/*
 * Receives DiffUtil's update callbacks for an assignee list and, for every kind of change,
 * publishes a fresh copy of the new list to the presenter's assigneesSubject. The presenter
 * creates one per applyTodo call and passes it to dispatchUpdatesTo, so the relay changes only
 * when the diff reports at least one update.
 */
package app.todo.move;

import androidx.recyclerview.widget.ListUpdateCallback;

import app.todo.graphql2.UserData;

import java.util.ArrayList;
import java.util.List;

public final class AssigneeListObserver implements ListUpdateCallback {
    /**
     * The new list the diff was computed toward; the positions given to the callbacks are ignored
     * and this list's full contents are sent instead.
     */
    public final List<UserData> assignees;
    public final TodoDetailPresenter presenter;

    public AssigneeListObserver(TodoDetailPresenter presenter, List<UserData> list) {
        this.presenter = presenter;
        this.assignees = list;
    }

    @Override // androidx.recyclerview.widget.ListUpdateCallback
    public void onChanged(int i, int i2, Object obj) {
        TodoDetailPresenter todoDetailPresenter = this.presenter;
        // A diff with both a removal and an insertion calls two callbacks, so the relay then
        // receives two equal copies.
        todoDetailPresenter.assigneesSubject.accept(new ArrayList<>(this.assignees));
    }

    @Override // androidx.recyclerview.widget.ListUpdateCallback
    public void onInserted(int i, int i2) {
        TodoDetailPresenter todoDetailPresenter = this.presenter;
        todoDetailPresenter.assigneesSubject.accept(new ArrayList<>(this.assignees));
    }

    @Override // androidx.recyclerview.widget.ListUpdateCallback
    public void onMoved(int i, int i2) {
        TodoDetailPresenter todoDetailPresenter = this.presenter;
        todoDetailPresenter.assigneesSubject.accept(new ArrayList<>(this.assignees));
    }

    @Override // androidx.recyclerview.widget.ListUpdateCallback
    public void onRemoved(int i, int i2) {
        TodoDetailPresenter todoDetailPresenter = this.presenter;
        todoDetailPresenter.assigneesSubject.accept(new ArrayList<>(this.assignees));
    }
}
