// Stand-in for com.google.android.exoplayer2.MediaItem (final): wraps one.
package j.f.a.b;

import com.google.android.exoplayer2.MediaItem;

public final class d1 {
    public final MediaItem real;

    public d1(MediaItem real) {
        this.real = real;
    }
}
