/*
 * Error consumer singleton whose accept does nothing with its argument; nothing is logged, stored
 * or rethrown.
 */
package app.todo.detail;

import io.bloo.android.view.ui.main.project.dashboard.todo.UpdateTodoDescriptionActivity;

public final class UpdateDescriptionErrorHandler
        implements e.b.a.e.Consumer {
   public static final UpdateDescriptionErrorHandler INSTANCE = new UpdateDescriptionErrorHandler();

   @Override
   public final void accept(Object value) {
      int requestCode = UpdateTodoDescriptionActivity.REQUEST_CODE;
   }
}
