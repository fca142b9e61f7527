/*
 * Sets the upload progress bar from each Double in uploadProgress; the cast to int truncates
 * toward zero, so 42.9 becomes 42 and 0.7 becomes 0.
 */
package app.files.grid.viewholder;

import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import io.bloo.android.R;

import s.q.c.Intrinsics;

import e.b.a.e.Consumer;

public final class UploadProgressBinder implements Consumer {
    public final FileGridViewHolder holder;

    public UploadProgressBinder(FileGridViewHolder fileGridViewHolder) {
        holder = fileGridViewHolder;
    }

    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        RecyclerView.ViewHolder this$0 = holder;
        Double it = (Double) obj;
        Intrinsics.f(this$0, "this$0");
        ((ProgressBar) this$0.itemView.findViewById(R.id.uploadProgressbar)).setProgress((int) it.doubleValue());
    }
}
