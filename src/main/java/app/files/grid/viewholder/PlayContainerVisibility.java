/*
 * Shows or hides the playContainer card from each isVideo value: true makes it visible and false
 * makes it gone. This matches the play overlay to whether the bound file is a video.
 */
package app.files.grid.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import io.bloo.android.R;

import s.q.c.Intrinsics;

import e.b.a.e.Consumer;

public final class PlayContainerVisibility implements Consumer {
    public final FileGridViewHolder holder;

    public PlayContainerVisibility(FileGridViewHolder fileGridViewHolder) {
        holder = fileGridViewHolder;
    }

    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        RecyclerView.ViewHolder this$0 = holder;
        Boolean it = (Boolean) obj;
        Intrinsics.f(this$0, "this$0");
        MaterialCardView materialCardView = (MaterialCardView) this$0.itemView.findViewById(R.id.playContainer);
        Intrinsics.e(materialCardView, "this.itemView.playContainer");
        // GONE is used rather than INVISIBLE, so a hidden play container takes up no layout space
        // in the cell.
        materialCardView.setVisibility(!it.booleanValue() ? 8 : 0);
    }
}
