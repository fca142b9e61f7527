// Stand-in for com.google.android.exoplayer2.SimpleExoPlayer (minified name): B = addListener,
// d = prepare, f = setPlayWhenReady, k = seekTo, O = getCurrentWindowIndex, R = getCurrentPosition,
// Z = stop(reset); a2.b = its Builder.
package j.f.a.b;

import android.content.Context;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

public class a2 extends SimpleExoPlayer implements h0 {
    public a2(b builder) {
        super(builder.real);
    }

    public void B(Player.EventListener listener) {
        addListener(listener);
    }

    public void d() {
        prepare();
    }

    public void f(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public void k(int windowIndex, long positionMs) {
        seekTo(windowIndex, positionMs);
    }

    public int O() {
        return getCurrentWindowIndex();
    }

    public long R() {
        return getCurrentPosition();
    }

    @SuppressWarnings("deprecation")
    public void Z(boolean reset) {
        stop(reset);
    }

    /** Stand-in for SimpleExoPlayer.Builder (final): wraps one; q = whether it has built a player. */
    public static final class b {
        public final SimpleExoPlayer.Builder real;
        public boolean q;

        public b(Context context) {
            this.real = new SimpleExoPlayer.Builder(context);
        }
    }
}
