// Stand-in for com.google.android.exoplayer2.ExoPlaybackException (final): wraps one.
package j.f.a.b;

import com.google.android.exoplayer2.ExoPlaybackException;

public final class r0 {
    public final ExoPlaybackException real;

    public r0(ExoPlaybackException real) {
        this.real = real;
    }
}
