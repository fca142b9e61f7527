/*
 * Consumer that writes each String it receives as the text of the btnTodoList button, found again
 * from U for every value.
 */
package app.todo.detail;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import io.bloo.android.R;

public final class TodoTitleUpdater
        implements e.b.a.e.Consumer {
   public final TodoDetailFragment fragment;

   public TodoTitleUpdater(TodoDetailFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object value) {
      q.m.b.m fragment = this.fragment;
      String title = (String) value;
      int defaultMode = TodoDetailFragment.DEFAULT_MODE;
      s.q.c.Intrinsics.f(fragment, "this$0");
      View root = fragment.U;
      View found;
      if(root == null) {
         found = null;
      } else {
         found = root.findViewById(R.id.btnTodoList);
      }

      ((MaterialButton) found).setText((CharSequence) title);
   }
}
