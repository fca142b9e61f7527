// Stand-in for com.google.android.exoplayer2.PlaybackParameters (final): wraps one.
package j.f.a.b;

import com.google.android.exoplayer2.PlaybackParameters;

public final class m1 {
    public final PlaybackParameters real;

    public m1(PlaybackParameters real) {
        this.real = real;
    }
}
