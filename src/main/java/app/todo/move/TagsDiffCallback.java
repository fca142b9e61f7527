package app.todo.move;

import androidx.recyclerview.widget.DiffUtil;

import app.todo.graphql2.TagData;
import s.q.c.Intrinsics;

import java.util.List;

/**
 * Diff callback for tag lists. getNewListSize() returns the new list's size and getOldListSize()
 * the old list's size.
 */
public final class TagsDiffCallback extends DiffUtil.Callback {
    public final List<TagData> oldTags;
    public final List<TagData> newTags;

    public TagsDiffCallback(List<TagData> oldTags, List<TagData> newTags) {
        super();
        Intrinsics.f(oldTags, "oldTags");
        Intrinsics.f(newTags, "newTags");
        this.oldTags = oldTags;
        this.newTags = newTags;
    }

    // Contents match when id, title and color are equal
    @Override
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        return Intrinsics.areEqual(oldTags.get(oldPosition).id, newTags.get(newPosition).id)
                && Intrinsics.areEqual(oldTags.get(oldPosition).title, newTags.get(newPosition).title)
                && Intrinsics.areEqual(oldTags.get(oldPosition).colorHex, newTags.get(newPosition).colorHex);
    }

    @Override
    public int getNewListSize() {
        return newTags.size();
    }

    @Override
    public int getOldListSize() {
        return oldTags.size();
    }

    @Override
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        // The same-item check compares only the tag id. The contents check above
        // compares only id, title and colorHex.
        return Intrinsics.areEqual(oldTags.get(oldPosition).id, newTags.get(newPosition).id);
    }
}
