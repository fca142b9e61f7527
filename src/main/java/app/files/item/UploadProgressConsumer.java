/*
 * Shows upload progress: d takes a Double and sets it on uploadProgressbar after an int cast that
 * truncates toward zero, so 42.9 becomes 42.
 */
package app.files.item;

import android.widget.ProgressBar;

import e.b.a.e.d;

import io.bloo.android.R;

@SuppressWarnings({"unused", "ResultOfMethodCallIgnored", "CheckResult", "RedundantSuppression"})
public final class UploadProgressConsumer implements d {

    public final FileItemViewHolder holder;

    public UploadProgressConsumer(FileItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void d(Object o) {
        Double progress = (Double) o;
        ((ProgressBar) this.holder.itemView.findViewById(R.id.uploadProgressbar)).setProgress((int) progress.doubleValue());
    }
}
