/*
 * Shows or hides a row's playContainer card: d takes a Boolean and sets visibility 0
 * (View.VISIBLE) when true or 8 (View.GONE) when false, so the hidden card takes no layout space.
 */
package app.files.item;

import com.google.android.material.card.MaterialCardView;

import e.b.a.e.d;

import io.bloo.android.R;

@SuppressWarnings({"unused", "ResultOfMethodCallIgnored", "CheckResult", "RedundantSuppression"})
public final class PlayButtonVisibilityConsumer implements d {

    public final FileItemViewHolder holder;

    public PlayButtonVisibilityConsumer(FileItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void d(Object o) {
        Boolean visible = (Boolean) o;
        MaterialCardView playContainer = (MaterialCardView) this.holder.itemView.findViewById(R.id.playContainer);
        playContainer.setVisibility(visible ? 0 : 8);
    }
}
