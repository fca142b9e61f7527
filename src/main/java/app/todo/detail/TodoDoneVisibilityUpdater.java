/*
 * Consumer that uses one Boolean for two things: the visibility of the fragment's more menu item
 * and, through StringHelpers.setButtonEnabled, the state of the mark-as-complete button.
 */
package app.todo.detail;

import android.view.MenuItem;

import io.bloo.android.view.ui.main.project.dashboard.todo.TodoFragment;

import app.util.StringHelpers;

public final class TodoDoneVisibilityUpdater
        implements e.b.a.e.Consumer {
   public final TodoFragment fragment;

   public TodoDoneVisibilityUpdater(TodoFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object value) {
      TodoFragment fragment = this.fragment;
      Boolean it = (Boolean) value;
      s.u.g<Object>[] delegatedProperties = TodoFragment.delegatedProperties;
      s.q.c.Intrinsics.f(fragment, "this$0");
      MenuItem moreItem = fragment.moreMenuItem;
      // When moreMenuItem is null only the button update below runs.
      if(moreItem != null) {
         s.q.c.Intrinsics.e(it, "it");
         moreItem.setVisible(it.booleanValue());
      }

      StringHelpers.setButtonEnabled(it, "it", fragment.getMarkAsCompleteButton());
   }
}
