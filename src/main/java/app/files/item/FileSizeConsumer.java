/*
 * Shows a formatted file size in a list row: d casts its argument to String and sets it as the
 * text of the txtFileSize view in the holder's item view.
 */
package app.files.item;

import android.widget.TextView;

import e.b.a.e.d;

import io.bloo.android.R;

@SuppressWarnings({"unused", "ResultOfMethodCallIgnored", "CheckResult", "RedundantSuppression"})
public final class FileSizeConsumer implements d {

    public final FileItemViewHolder holder;

    public FileSizeConsumer(FileItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void d(Object o) {
        String it = (String) o;
        ((TextView) this.holder.itemView.findViewById(R.id.txtFileSize)).setText(it);
    }
}
