// Stand-in for com.google.android.exoplayer2.trackselection.TrackSelectionArray (final): wraps one.
package j.f.a.b.q2;

import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

public final class l {
    public final TrackSelectionArray real;

    public l(TrackSelectionArray real) {
        this.real = real;
    }
}
