// Stand-in for com.bumptech.glide.request.RequestOptions (name kept): x = diskCacheStrategyOf,
// v = circleCropTransform, made as the minified stand-in (g) so they fit both names.
package j.d.a.q;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class RequestOptions extends g {
    public static g x(DiskCacheStrategy strategy) {
        return (g) new g().diskCacheStrategy(strategy);
    }

    public static g v() {
        return (g) new g().circleCrop();
    }
}
