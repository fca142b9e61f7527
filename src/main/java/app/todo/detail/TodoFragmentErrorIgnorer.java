/*
 * Error consumer singleton whose accept casts the argument to Throwable and takes no action, so
 * errors sent to INSTANCE go unhandled.
 */
package app.todo.detail;

import io.bloo.android.view.ui.main.project.dashboard.todo.TodoFragment;

public final class TodoFragmentErrorIgnorer
        implements e.b.a.e.Consumer {
   public static final TodoFragmentErrorIgnorer INSTANCE = new TodoFragmentErrorIgnorer();

   @Override
   public final void accept(Object value) {
      Throwable it = (Throwable) value;
      s.u.g<Object>[] delegatedProperties = TodoFragment.delegatedProperties;
   }
}
