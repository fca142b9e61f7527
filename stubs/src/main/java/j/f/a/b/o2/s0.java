// Stand-in for com.google.android.exoplayer2.source.TrackGroupArray (final): wraps one.
package j.f.a.b.o2;

import com.google.android.exoplayer2.source.TrackGroupArray;

public final class s0 {
    public final TrackGroupArray real;

    public s0(TrackGroupArray real) {
        this.real = real;
    }
}
