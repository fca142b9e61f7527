/*
 * Writes each value from the view model's fileName stream into the holder's txtFileName view. The
 * view is found again through itemView on every value rather than being cached, so it always
 * targets the holder's current layout.
 */
package app.files.grid.viewholder;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import io.bloo.android.R;

import s.q.c.Intrinsics;

import e.b.a.e.Consumer;

public final class FileNameBinder implements Consumer {
    public final FileGridViewHolder holder;

    public FileNameBinder(FileGridViewHolder fileGridViewHolder) {
        holder = fileGridViewHolder;
    }

    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        RecyclerView.ViewHolder this$0 = holder;
        String it = (String) obj;
        Intrinsics.f(this$0, "this$0");
        ((AppCompatTextView) this$0.itemView.findViewById(R.id.txtFileName)).setText(it);
    }
}
