/*
 * Consumer that shows or hides the clear-due-date button from a Boolean. True sets visibility 8
 * (View.GONE) and false sets 0 (View.VISIBLE).
 */
package app.todo.detail;

import android.view.View;

import io.bloo.android.R;

public final class DueDateClearVisibilityUpdater
        implements e.b.a.e.Consumer {
   public final TodoDetailFragment fragment;

   public DueDateClearVisibilityUpdater(TodoDetailFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object value) {
      q.m.b.m fragment = this.fragment;
      Boolean hidden = (Boolean) value;
      int defaultMode = TodoDetailFragment.DEFAULT_MODE;
      s.q.c.Intrinsics.f(fragment, "this$0");
      // The button is looked up again from U on each value, so each update uses whatever view U
      // holds at that moment.
      View root = fragment.U;
      View clearButton;
      // When U is null no lookup happens, and clearButton is null going into the steps below.
      if(root == null) {
         clearButton = null;
      } else {
         clearButton = root.findViewById(R.id.btnClearDueDate);
      }

      s.q.c.Intrinsics.e(clearButton, "this.btnClearDueDate");
      s.q.c.Intrinsics.e(hidden, "it");
      clearButton.setVisibility(hidden.booleanValue() ? 8 : 0);
   }
}
