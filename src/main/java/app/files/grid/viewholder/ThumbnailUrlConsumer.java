/*
 * Loads each non-empty URL from the view model's fileUrl stream into the holder's imgThumbnail,
 * using a request chain that starts from the holder's itemView.
 */
package app.files.grid.viewholder;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import io.bloo.android.R;

import s.q.c.Intrinsics;

import e.b.a.e.Consumer;

public final class ThumbnailUrlConsumer implements Consumer {
    public final FileGridViewHolder holder;

    public ThumbnailUrlConsumer(FileGridViewHolder fileGridViewHolder) {
        holder = fileGridViewHolder;
    }

    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        RecyclerView.ViewHolder this$0 = holder;
        String it = (String) obj;
        Intrinsics.f(this$0, "this$0");
        j.d.a.b.f(this$0.itemView).m().G(it).F((AppCompatImageView) this$0.itemView.findViewById(R.id.imgThumbnail));
    }
}
