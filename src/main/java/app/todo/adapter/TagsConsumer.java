/*
 * Rebuilds the owning row's tag chip group from a list of tag view models. It removes every
 * existing chip, then adds one TagView per model in list order, so an empty list leaves the group
 * empty.
 */
package app.todo.adapter;

import android.content.Context;

import com.google.android.material.chip.ChipGroup;

import app.ui.dialog.TagViewModel;
import io.bloo.android.R;
import io.bloo.android.view.ui.widget.TagView;

import java.util.ArrayList;

public final class TagsConsumer implements e.b.a.e.d {
    public final TodoItemViewHolder owner;

    public TagsConsumer(TodoItemViewHolder todoItemViewHolder) {
        this.owner = todoItemViewHolder;
    }

    @Override
    public final void d(Object obj) {
        // A value that is not an ArrayList throws ClassCastException here; element types are
        // checked only as the loop reads each one.
        Iterable tagList = (ArrayList) obj;
        ((ChipGroup) this.owner.itemView.findViewById(R.id.tagsGroup)).removeAllViews();
        for (TagViewModel tagViewModel : (Iterable<TagViewModel>) tagList) {
            Context context = this.owner.itemView.getContext();
            TagView view = new TagView(context);
            // -2 is WRAP_CONTENT, so each chip is sized to its own content.
            view.setLayoutParams(new ChipGroup.LayoutParams(-2, -2));
            view.setViewModel(tagViewModel);
            ((ChipGroup) this.owner.itemView.findViewById(R.id.tagsGroup)).addView(view);
        }
    }
}
