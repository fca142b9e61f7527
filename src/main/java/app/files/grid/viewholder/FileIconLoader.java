/*
 * Loads a bundled asset icon into the holder's imgThumbnail for each non-empty name from the view
 * model's fileIconName stream, replacing whatever thumbnail was there.
 */
package app.files.grid.viewholder;

import android.net.Uri;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import io.bloo.android.R;

import java.util.Objects;

import s.q.c.Intrinsics;

import e.b.a.e.Consumer;

public final class FileIconLoader implements Consumer {
    public final FileGridViewHolder holder;

    public FileIconLoader(FileGridViewHolder fileGridViewHolder) {
        holder = fileGridViewHolder;
    }

    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        RecyclerView.ViewHolder this$0 = holder;
        String it = (String) obj;
        Intrinsics.f(this$0, "this$0");
        // The name becomes an asset path; for example, "pdf" gives pretty_files/pdf.png under the
        // app's assets, and the unknown.png asset Uri is passed along beside it.
        j.d.a.q.a requestOptions = j.d.a.b.f(this$0.itemView).o(Uri.parse("file:///android_asset/pretty_files/" + it + ".png"))
                .B(Uri.parse("file:///android_asset/pretty_files/unknown.png"));
        Objects.requireNonNull(requestOptions);
        // Fit-center scaling of the icon
        j.d.a.q.a fitCenterOptions = (j.d.a.q.a) ((j.d.a.h) requestOptions).fitCenter();
        ((j.d.a.h) fitCenterOptions).F((AppCompatImageView) this$0.itemView.findViewById(R.id.imgThumbnail));
    }
}
