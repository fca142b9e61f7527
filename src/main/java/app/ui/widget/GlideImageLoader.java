/*
 * Builds Glide drawable requests that keep both source and transformed images in the disk cache,
 * optionally fitted into a square box. With a size, the image is scaled to fit inside i by i
 * pixels, and only its two top corners are rounded by toPixels(8). The request is returned
 * unstarted, so the caller still has to load it into a target.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.async.AppUtils;

public final class GlideImageLoader {
    public static final GlideImageLoader INSTANCE = new GlideImageLoader();

    // A size of Integer.MIN_VALUE keeps the original size; any other size is centered inside with rounded top corners.
    public static j.d.a.h loadRoundedImage(GlideImageLoader glideImageLoader, Context context, Object obj, int i, int i2) {
        // Mask bit 4 means no size was passed, so the Integer.MIN_VALUE sentinel skips all
        // resizing.
        if ((i2 & 4) != 0) {
            i = Integer.MIN_VALUE;
        }
        j.d.a.q.a options = new j.d.a.q.g().f(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        j.d.a.q.a requestOptions = (j.d.a.q.g) options;
        if (i != Integer.MIN_VALUE) {
            j.d.a.q.a sized = (j.d.a.q.g) requestOptions.l(i, i);
            j.d.a.q.a centered = (j.d.a.q.a) ((j.d.a.q.g) sized).centerInside();
            j.d.a.q.a rounded = ((j.d.a.q.g) centered)
                    .r(new com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners(AppUtils.toPixels(8), AppUtils.toPixels(8), 0.0F, 0.0F), true);
            requestOptions = (j.d.a.q.g) rounded;
        }
        j.d.a.h<Drawable> builder = j.d.a.b.e(context).m().G(obj).b(requestOptions);
        return builder;
    }
}
