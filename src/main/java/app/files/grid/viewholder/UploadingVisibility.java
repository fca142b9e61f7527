/*
 * Shows the upload progress bar while isUploading is true and makes it GONE when false, so a
 * hidden bar takes no room in the cell; UploadProgressBinder sets the progress value itself
 * separately.
 */
package app.files.grid.viewholder;

import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import io.bloo.android.R;

import s.q.c.Intrinsics;

import e.b.a.e.Consumer;

public final class UploadingVisibility implements Consumer {
    public final FileGridViewHolder holder;

    public UploadingVisibility(FileGridViewHolder fileGridViewHolder) {
        holder = fileGridViewHolder;
    }

    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        RecyclerView.ViewHolder this$0 = holder;
        Boolean it = (Boolean) obj;
        Intrinsics.f(this$0, "this$0");
        ProgressBar progressBar = (ProgressBar) this$0.itemView.findViewById(R.id.uploadProgressbar);
        Intrinsics.e(progressBar, "this.itemView.uploadProgressbar");
        progressBar.setVisibility(!it.booleanValue() ? 8 : 0);
    }
}
