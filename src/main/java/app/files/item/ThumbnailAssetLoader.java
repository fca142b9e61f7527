package app.files.item;

import android.net.Uri;

import androidx.appcompat.widget.AppCompatImageView;

import e.b.a.e.d;

import io.bloo.android.R;

@SuppressWarnings({"unused", "ResultOfMethodCallIgnored", "CheckResult", "RedundantSuppression"})
public final class ThumbnailAssetLoader implements d {

    public final FileItemViewHolder holder;

    public ThumbnailAssetLoader(FileItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void d(Object o) {
        String it = (String) o;

        // The string names a bundled asset: "pdf" loads pretty_files/pdf.png, while an empty
        // string asks for pretty_files/.png.
        j.d.a.b.f(this.holder.itemView)
                .o(Uri.parse("file:///android_asset/pretty_files/" + it + ".png"))
                .B(Uri.parse("file:///android_asset/pretty_files/unknown.png"))
                .F((AppCompatImageView) this.holder.itemView.findViewById(R.id.imgThumbnail));
    }
}
