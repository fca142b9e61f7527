// Stand-in for com.bumptech.glide.request.BaseRequestOptions: implemented by the RequestOptions and
// RequestBuilder stand-ins (both real BaseRequestOptions); f = diskCacheStrategy, l = override,
// r = transform (required) or optionalTransform, s = downsample then transform.
package j.d.a.q;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

public interface a {
    default a f(DiskCacheStrategy strategy) {
        return (a) real().diskCacheStrategy(strategy);
    }

    default a l(int width, int height) {
        return (a) real().override(width, height);
    }

    default a r(Transformation<Bitmap> transformation, boolean isRequired) {
        return (a) (isRequired ? real().transform(transformation) : real().optionalTransform(transformation));
    }

    default a s(DownsampleStrategy downsampleStrategy, Transformation<Bitmap> transformation) {
        return (a) real().downsample(downsampleStrategy).transform(transformation);
    }

    private BaseRequestOptions<?> real() {
        return (BaseRequestOptions<?>) this;
    }
}
