/*
 * Error consumer singleton: accept casts its argument to Throwable and does nothing more, so
 * errors passed to INSTANCE are dropped.
 */
package app.todo.detail;

import io.bloo.android.view.ui.main.project.dashboard.todo.TodoFragment;

public final class TodoFragmentEmptyErrorHandler
        implements e.b.a.e.Consumer {
   public static final TodoFragmentEmptyErrorHandler INSTANCE = new TodoFragmentEmptyErrorHandler();

   @Override
   public final void accept(Object value) {
      Throwable it = (Throwable) value;
      s.u.g<Object>[] delegatedProperties = TodoFragment.delegatedProperties;
   }
}
