/*
 * Consumer that shows the mark-as-complete progress indicator while a Boolean loading flag is
 * true, and hides it (8, GONE) when the flag is false.
 */
package app.todo.detail;

import android.content.res.ColorStateList;

import io.bloo.android.view.ui.main.project.dashboard.todo.TodoFragment;

public final class TodoProgressUpdater
        implements e.b.a.e.Consumer {
   public final TodoFragment fragment;

   public TodoProgressUpdater(TodoFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object value) {
      TodoFragment fragment = this.fragment;
      Boolean loading = (Boolean) value;
      s.u.g<Object>[] delegatedProperties = TodoFragment.delegatedProperties;
      s.q.c.Intrinsics.f(fragment, "this$0");
      fragment.getMarkAsCompleteIndicator().setVisibility(!loading.booleanValue() ? 8 : 0);
      s.q.c.Intrinsics.e(loading, "it");
      // While loading, the indicator first takes the button's current text colours. The button's
      // text and icon then take its background tint, so the label and icon match the background
      // around the spinner.
      if(loading.booleanValue()) {
         fragment.getMarkAsCompleteIndicator().setIndeterminateTintList(fragment.getMarkAsCompleteButton().getTextColors());
         ColorStateList backgroundTint = fragment.getMarkAsCompleteButton().getBackgroundTintList();
         if(backgroundTint != null) {
            fragment.getMarkAsCompleteButton().setTextColor(backgroundTint);
            fragment.getMarkAsCompleteButton().setIconTint(backgroundTint);
         }
      }

   }
}
