/*
 * Consumer that loads an HTML string into the activity's BRichEditor, found by richEditorView. The
 * string and "<br>" are passed through Intrinsics.k first, and nothing happens if that view is
 * absent.
 */
package app.todo.detail;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.todo.UpdateTodoDescriptionActivity;
import io.bloo.android.view.ui.widget.richeditor.BRichEditor;

public final class RichEditorHtmlUpdater
        implements e.b.a.e.Consumer {
   public final UpdateTodoDescriptionActivity activity;

   public RichEditorHtmlUpdater(UpdateTodoDescriptionActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void accept(Object value) {
      q.b.c.g activity = this.activity;
      String html = (String) value;
      int requestCode = UpdateTodoDescriptionActivity.REQUEST_CODE;
      s.q.c.Intrinsics.f(activity, "this$0");
      BRichEditor richEditor = (BRichEditor) activity.findViewById(R.id.richEditorView);
      // findViewById returns null when the activity's layout has no view with that id.
      if(richEditor != null) {
         richEditor.setHtml(s.q.c.Intrinsics.k(html, "<br>"));
      }

   }
}
