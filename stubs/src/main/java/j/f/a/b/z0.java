// Stand-in for com.google.android.exoplayer2.Format (minified name); z0.b = Format.Builder.
package j.f.a.b;

import com.google.android.exoplayer2.Format;

public final class z0 {
    private z0() {
    }

    /** Stand-in for Format.Builder (final): wraps one; b = setChannelCount. */
    public static final class b {
        public final Format.Builder real = new Format.Builder();

        public b b(int channelCount) {
            real.setChannelCount(channelCount);
            return this;
        }
    }
}
