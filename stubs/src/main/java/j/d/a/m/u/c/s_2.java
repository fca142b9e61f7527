// Stand-in for com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners (final): hands on to
// one with the same corner radii.
package j.d.a.m.u.c;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;

import java.security.MessageDigest;

public final class s_2 implements Transformation<Bitmap> {
    private final GranularRoundedCorners real;

    public s_2(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.real = new GranularRoundedCorners(topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    public Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {
        return real.transform(context, resource, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        real.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && real.equals(((s_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
