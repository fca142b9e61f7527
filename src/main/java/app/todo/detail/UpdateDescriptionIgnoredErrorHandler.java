/*
 * Error consumer singleton: accept ignores the value it gets, so anything passed to INSTANCE is
 * dropped without being logged or rethrown.
 */
package app.todo.detail;

import io.bloo.android.view.ui.main.project.dashboard.todo.UpdateTodoDescriptionActivity;

public final class UpdateDescriptionIgnoredErrorHandler
        implements e.b.a.e.Consumer {
   public static final UpdateDescriptionIgnoredErrorHandler INSTANCE = new UpdateDescriptionIgnoredErrorHandler();

   @Override
   public final void accept(Object value) {
      int requestCode = UpdateTodoDescriptionActivity.REQUEST_CODE;
   }
}
