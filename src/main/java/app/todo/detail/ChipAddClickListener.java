/*
 * Each click calls openTodoEditor on the fragment's presenter, whichever view was clicked.
 */
package app.todo.detail;

import android.view.View;

import s.q.c.Intrinsics;

public final class ChipAddClickListener implements View.OnClickListener {
  public final TodoDetailFragment fragment;

  public ChipAddClickListener(TodoDetailFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    TodoDetailFragment fragment2 = this.fragment;
    int i2 = TodoDetailFragment.DEFAULT_MODE;
    Intrinsics.f(fragment2, "this$0");
    fragment2.getViewModel().openTodoEditor();
  }
}
