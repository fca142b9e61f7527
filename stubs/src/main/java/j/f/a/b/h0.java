// Stand-in for com.google.android.exoplayer2.ExoPlayer (minified name): r = isPlaying.
package j.f.a.b;

import com.google.android.exoplayer2.ExoPlayer;

public interface h0 extends ExoPlayer, o1 {
    default boolean r() {
        return isPlaying();
    }
}
