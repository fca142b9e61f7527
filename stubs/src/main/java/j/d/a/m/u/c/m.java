// Stand-in for com.bumptech.glide.load.resource.bitmap.DownsampleStrategy (minified name): its
// constants b = FIT_CENTER, c = CENTER_INSIDE, d = CENTER_OUTSIDE.
package j.d.a.m.u.c;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class m {
    public static final DownsampleStrategy b = DownsampleStrategy.FIT_CENTER;
    public static final DownsampleStrategy c = DownsampleStrategy.CENTER_INSIDE;
    public static final DownsampleStrategy d = DownsampleStrategy.CENTER_OUTSIDE;

    private m() {
    }
}
