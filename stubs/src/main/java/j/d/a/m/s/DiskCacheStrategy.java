// Stand-in for com.bumptech.glide.load.engine.DiskCacheStrategy (name kept): b = NONE.
package j.d.a.m.s;

public final class DiskCacheStrategy {
    public static final com.bumptech.glide.load.engine.DiskCacheStrategy b =
            com.bumptech.glide.load.engine.DiskCacheStrategy.NONE;

    private DiskCacheStrategy() {
    }
}
