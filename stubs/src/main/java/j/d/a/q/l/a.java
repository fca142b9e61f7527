// Stand-in for com.bumptech.glide.request.transition.DrawableCrossFadeFactory (minified name).
package j.d.a.q.l;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public class a extends DrawableCrossFadeFactory {
    public a(int duration, boolean isCrossFadeEnabled) {
        super(duration, isCrossFadeEnabled);
    }
}
