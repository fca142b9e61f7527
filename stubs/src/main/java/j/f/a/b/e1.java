// Stand-in for com.google.android.exoplayer2.MediaMetadata (final): wraps one.
package j.f.a.b;

import com.google.android.exoplayer2.MediaMetadata;

public final class e1 {
    public final MediaMetadata real;

    public e1(MediaMetadata real) {
        this.real = real;
    }
}
