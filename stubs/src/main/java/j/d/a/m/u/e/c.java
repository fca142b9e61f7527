// Stand-in for com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions (final): transition
// options for drawables.
package j.d.a.m.u.e;

import android.graphics.drawable.Drawable;

public final class c extends j.d.a.j_2<c, Drawable> {
}
