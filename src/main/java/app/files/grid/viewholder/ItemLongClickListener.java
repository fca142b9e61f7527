/*
 * Handles a long click on a grid card by passing the holder's adapter position to the bound view
 * model's stateEvents.
 */
package app.files.grid.viewholder;

import android.view.View;

import app.files.item.FileItemViewModel;

import s.q.c.Intrinsics;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final FileGridViewHolder holder;

    public ItemLongClickListener(FileGridViewHolder fileGridViewHolder) {
        holder = fileGridViewHolder;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        FileGridViewHolder this$0 = holder;
        Intrinsics.f(this$0, "this$0");
        // The view model is read at click time; with none bound the click is still consumed by
        // returning true, so no further long-click handling runs.
        FileItemViewModel mentionItemViewModel = (FileGridViewModel) this$0.viewModelDelegate.c(FileGridViewHolder.viewModelPropertyRefs[0]);
        if (mentionItemViewModel == null) {
            return true;
        }
        // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the item is being removed,
        // and that value is passed on unchanged.
        mentionItemViewModel.stateEvents.b(this$0.getAdapterPosition());
        return true;
    }
}
