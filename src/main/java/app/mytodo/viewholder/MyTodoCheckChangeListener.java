/*
 * Turns a user toggle of the row's checkbox into an event on the view model's changes stream, and
 * the event carries the whole view model. It compares the new checked state with the stored item's
 * done flag, so programmatic updates that merely mirror the item do not echo back.
 */
package app.mytodo.viewholder;

import android.widget.CompoundButton;

import app.todo.graphql2.TodoDetailData;

import kotlin.jvm.internal.Intrinsics;

public final class MyTodoCheckChangeListener implements
        CompoundButton.OnCheckedChangeListener {

    public final MyTodoItemViewHolder viewHolder;

    public MyTodoCheckChangeListener(MyTodoItemViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        MyTodoItemViewHolder viewHolder = this.viewHolder;

        // The model is read through the holder's delegate at toggle time; when that returns null,
        // the toggle is ignored.
        MyTodoItemViewModel viewModel = (MyTodoItemViewModel) viewHolder
                .viewModelDelegate
                .getValue(viewHolder, MyTodoItemViewHolder.PROPERTIES[0]);
        if (viewModel != null) {
            Boolean checked = isChecked;
            TodoDetailData todoDetail = viewModel.todoItem.getValue();

            // Report the item only when the checkbox differs from its stored state
            if (!Intrinsics.areEqual(checked, todoDetail == null ? null : todoDetail.done)) {
                // isChecked itself is not sent. With no item loaded the comparison is against
                // null, so any toggle emits. Example: stored done is true and the user unchecks;
                // false differs from true, so one event goes out.
                viewModel.changes.onNext(viewModel);
            }
        }
    }
}
