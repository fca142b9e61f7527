/*
 * Shows or hides the row's remove button from the view model's isRemoveChecklistHidden stream,
 * which is the inverted editable flag.
 */
package app.checklist.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import e.b.a.e.d;

import io.bloo.android.R;

import s.q.c.j_2;

public final class RemoveButtonBinder implements d {
    public final ChecklistItemViewHolder holder;

    public RemoveButtonBinder(ChecklistItemViewHolder checklistItemViewHolder) {
        this.holder = checklistItemViewHolder;
    }

    @Override
    public final void d(Object obj) {
        ChecklistItemViewHolder checklistItemViewHolder = this.holder;
        j_2.f(checklistItemViewHolder, "this$0");
        AppCompatImageButton appCompatImageButton = (AppCompatImageButton) checklistItemViewHolder.itemView.findViewById(R.id.btnRemove);
        j_2.e(appCompatImageButton, "this.itemView.btnRemove");
        j_2.e((Boolean) obj, "it");
        // true maps to GONE, so the hidden button takes no layout space, and false maps to
        // VISIBLE. Because the stream starts at true, the button stays gone until the row becomes
        // editable.
        appCompatImageButton.setVisibility(((Boolean) obj).booleanValue() ? View.GONE : View.VISIBLE);
    }
}
