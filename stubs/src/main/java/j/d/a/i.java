// Stand-in for com.bumptech.glide.RequestManager (minified name): wraps the one Glide gives;
// m = asDrawable, o = load(Uri) as a drawable.
package j.d.a;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.RequestManager;

public final class i {
    public final RequestManager real;

    public i(RequestManager real) {
        this.real = real;
    }

    public h<Drawable> m() {
        return new h<>(Drawable.class, real.asDrawable());
    }

    public h<Drawable> o(Uri uri) {
        return m().G(uri);
    }
}
