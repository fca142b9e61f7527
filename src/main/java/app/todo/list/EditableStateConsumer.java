/*
 * Applies one Boolean edit permission to the adapter's header view. True enables the add button,
 * its icon and the header, and shows the more-options button; false disables them and hides that
 * button.
 */
package app.todo.list;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;

import io.bloo.android.R;

public final class EditableStateConsumer implements e.b.a.e.d {
    public final TodoItemAdapter adapter;

    public EditableStateConsumer(TodoItemAdapter todoItemAdapter) {
        this.adapter = todoItemAdapter;
    }

    @Override
    public final void d(Object obj) {
        TodoItemAdapter todoItemAdapter = this.adapter;
        Boolean bool = (Boolean) obj;
        s.q.c.j_2.f(todoItemAdapter, "this$0");
        s.q.c.j_2.e(bool, "it");
        ((MaterialCardView) todoItemAdapter.headerView.findViewById(R.id.btnAddTodo)).setEnabled(bool.booleanValue());
        ((AppCompatImageView) todoItemAdapter.headerView.findViewById(R.id.imgAddTodo)).setEnabled(bool.booleanValue());
        View findViewById = (AppCompatImageButton) todoItemAdapter.headerView.findViewById(R.id.btnMoreOption);
        s.q.c.j_2.e(findViewById, "this.headerView.btnMoreOption");
        // 0 and 8 are View.VISIBLE and View.GONE, so a false value takes the button out of the
        // layout rather than leaving a blank gap.
        findViewById.setVisibility(bool.booleanValue() ? 0 : 8);
        todoItemAdapter.headerView.setEnabled(bool.booleanValue());
    }
}
