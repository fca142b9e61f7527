/*
 * Consumer that restyles the fragment's mark-as-complete button from a Boolean completion flag.
 * True gives the completed look: the completed text, mark_uncompleted_text_color for text and
 * icon, a check icon, no stroke and a green background. False gives the default look:
 * mark_as_complete text, mark_complete_text_color for text and stroke, the action_bar_background
 * tint, a 1.5 dp stroke and no icon.
 */
package app.todo.detail;

import android.content.Context;
import android.content.res.ColorStateList;

import com.google.android.material.button.MaterialButton;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoFragment;

import app.async.AppUtils;

public final class TodoDoneButtonUpdater
        implements e.b.a.e.Consumer {
   public final TodoFragment fragment;

   public TodoDoneButtonUpdater(TodoFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object value) {
      TodoFragment fragment = this.fragment;
      Boolean isComplete = (Boolean) value;
      s.u.g<Object>[] delegatedProperties = TodoFragment.delegatedProperties;
      s.q.c.Intrinsics.f(fragment, "this$0");
      s.q.c.Intrinsics.e(isComplete, "it");
      ColorStateList colors;
      // Both branches set text, text colour, icon, stroke width and background tint. Only true
      // sets the icon tint and only false sets the stroke colour, so those two keep their last
      // values when the state switches.
      if(isComplete.booleanValue()) {
         MaterialButton button = fragment.getMarkAsCompleteButton();
         String text = button.getContext().getString(R.string.completed);
         button.setText((CharSequence) text);
         Context context = button.getContext();
         colors = context.getColorStateList(R.color.mark_uncompleted_text_color);
         button.setTextColor(colors);
         button.setIconResource(R.drawable.ic_check);
         colors = button.getContext().getColorStateList(R.color.mark_uncompleted_text_color);
         button.setIconTint(colors);
         button.setStrokeWidth(0);
         colors = ColorStateList.valueOf(AppUtils.getColorCompat(button, R.color.green));
         button.setBackgroundTintList(colors);
      } else {
         MaterialButton button = fragment.getMarkAsCompleteButton();
         String text = button.getContext().getString(R.string.mark_as_complete);
         button.setText((CharSequence) text);
         Context context = button.getContext();
         colors = context.getColorStateList(R.color.mark_complete_text_color);
         button.setTextColor(colors);
         colors = button.getContext().getColorStateList(R.color.mark_complete_text_color);
         button.setStrokeColor(colors);
         int backgroundColor = AppUtils.getColorCompat(button, R.color.action_bar_background);
         ColorStateList backgroundTint = ColorStateList.valueOf(backgroundColor);
         button.setBackgroundTintList(backgroundTint);
         // dpToPx turns 1.5 dp into pixels, so the stroke width in pixels depends on screen
         // density.
         int strokeWidth = AppUtils.dpToPx(1.5F);
         button.setStrokeWidth(strokeWidth);
         // Resource id 0 removes the icon set by the completed branch.
         button.setIconResource(0);
      }

   }
}
