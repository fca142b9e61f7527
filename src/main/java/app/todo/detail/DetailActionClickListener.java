package app.todo.detail;

import android.view.View;

/**
 * Click handler that only forwards to the presenter's openTodoDetails. It keeps no state of its
 * own.
 */
public final class DetailActionClickListener
        implements View.OnClickListener {
   public final TodoDetailFragment fragment;

   public DetailActionClickListener(TodoDetailFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      TodoDetailFragment fragment = this.fragment;
      int defaultMode = TodoDetailFragment.DEFAULT_MODE;
      s.q.c.Intrinsics.f(fragment, "this$0");
      fragment.getViewModel().openTodoDetails();
   }
}
