/*
 * Callback that takes a Boolean and uses it to show or hide the assignees button of the held
 * checklist row. It finds the button by id in the holder's itemView on every call rather than
 * caching it.
 */
package app.checklist.ui.item;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import io.bloo.android.R;

import s.q.c.j_2;

public final class AssigneesButtonVisibilityConsumer implements e.b.a.e.d {
   public final ChecklistItemViewHolder holder;

   @Override
   public final void d(Object t) {
      ChecklistItemViewHolder viewHolder = this.holder;
      Boolean hidden = (Boolean)t;
      j_2.f(viewHolder, "this$0");
      View button = (AppCompatImageButton)viewHolder.itemView.findViewById(R.id.btnSetAssignees);
      j_2.e(button, "this.itemView.btnSetAssignees");
      j_2.e(hidden, "it");
      // GONE when true, VISIBLE otherwise
      button.setVisibility(hidden ? 8 : 0);
   }

   public AssigneesButtonVisibilityConsumer(ChecklistItemViewHolder holder) {
      this.holder = holder;
   }
}
