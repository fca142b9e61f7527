/*
 * Swaps a row between its uploading and info states. d takes a Boolean: true makes
 * uploadProgressbar visible (0) and infoLayout gone (8), and false does the reverse, so exactly
 * one of the two shows after each call.
 */
package app.files.item;

import android.widget.ProgressBar;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

import e.b.a.e.d;

import io.bloo.android.R;

@SuppressWarnings({"unused", "ResultOfMethodCallIgnored", "CheckResult", "RedundantSuppression"})
public final class UploadVisibilityConsumer implements d {

    public final FileItemViewHolder holder;

    public UploadVisibilityConsumer(FileItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void d(Object o) {
        Boolean shown = (Boolean) o;
        ProgressBar progressBar = (ProgressBar) this.holder.itemView.findViewById(R.id.uploadProgressbar);
        progressBar.setVisibility(shown ? 0 : 8);
        CircularRevealLinearLayout infoLayout = (CircularRevealLinearLayout) this.holder.itemView.findViewById(R.id.infoLayout);
        infoLayout.setVisibility(shown ? 8 : 0);
    }
}
