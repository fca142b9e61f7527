/*
 * Holds the add-item row. The constructor attaches an AddItemClickListener for this holder to
 * btnAddNewItem, and that listener reads the viewModel field at tap time, so the field can be set
 * or swapped later.
 */
package app.checklist.item;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import app.editor.fragment.MentionItemViewHolder;

import io.bloo.android.R;

import s.q.c.Intrinsics;

public final class AddItemViewHolder extends MentionItemViewHolder<AddItemViewModel> {
    public AddItemViewModel viewModel;

    public AddItemViewHolder(View view) {
        super(view);
        Intrinsics.f(view, "view");
        ((MaterialButton) this.itemView.findViewById(R.id.btnAddNewItem)).setOnClickListener(new AddItemClickListener(this));
    }
}
