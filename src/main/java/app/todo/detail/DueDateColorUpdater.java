/*
 * Consumer that recolours the text of the set-due-date button from an Integer it receives. The
 * value is first resolved through FragmentExtensionsKt.resolveColor with the fragment, then
 * applied.
 */
package app.todo.detail;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import io.bloo.android.R;

import app.ui.navigation.FragmentExtensionsKt;

public final class DueDateColorUpdater
        implements e.b.a.e.Consumer {
   public final TodoDetailFragment fragment;

   public DueDateColorUpdater(TodoDetailFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object value) {
      q.m.b.m fragment = this.fragment;
      Integer color = (Integer) value;
      int defaultMode = TodoDetailFragment.DEFAULT_MODE;
      s.q.c.Intrinsics.f(fragment, "this$0");
      View root = fragment.U;
      View found;
      if(root == null) {
         found = null;
      } else {
         found = root.findViewById(R.id.btnSetDueDate);
      }

      MaterialButton dueDateButton = (MaterialButton) found;
      // If U is null or holds no btnSetDueDate view, found is null and the update is skipped
      // without error.
      if(dueDateButton != null) {
         s.q.c.Intrinsics.e(color, "it");
         int colorValue = color.intValue();
         dueDateButton.setTextColor(FragmentExtensionsKt.resolveColor(fragment, colorValue));
      }

   }
}
