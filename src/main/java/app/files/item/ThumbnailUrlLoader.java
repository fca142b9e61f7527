/*
 * Loads imgThumbnail from a String through a chain started by j.d.a.b.f on the item view. Unlike
 * the asset loader, the string is passed to G unchanged, with no URI building and no fallback
 * asset.
 */
package app.files.item;

import androidx.appcompat.widget.AppCompatImageView;

import e.b.a.e.d;

import io.bloo.android.R;

@SuppressWarnings({"unused", "ResultOfMethodCallIgnored", "CheckResult", "RedundantSuppression"})
public final class ThumbnailUrlLoader implements d {

    public final FileItemViewHolder holder;

    public ThumbnailUrlLoader(FileItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void d(Object o) {
        String it = (String) o;
        j.d.a.b.f(this.holder.itemView).m().G(it).F((AppCompatImageView) this.holder.itemView.findViewById(R.id.imgThumbnail));
    }
}
