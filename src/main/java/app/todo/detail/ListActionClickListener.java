package app.todo.detail;

import android.view.View;

/**
 * Click handler forwarding to the presenter's openTodoEditor. The clicked view is not used.
 */
public final class ListActionClickListener
        implements View.OnClickListener {
   public final TodoDetailFragment fragment;

   public ListActionClickListener(TodoDetailFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      TodoDetailFragment fragment = this.fragment;
      int defaultMode = TodoDetailFragment.DEFAULT_MODE;
      s.q.c.Intrinsics.f(fragment, "this$0");
      fragment.getViewModel().openTodoEditor();
   }
}
