// Stand-in for com.bumptech.glide.load.engine.DiskCacheStrategy (minified name): a_4 = ALL.
package j.d.a.m.s;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class k {
    public static final DiskCacheStrategy a_4 = DiskCacheStrategy.ALL;

    private k() {
    }
}
