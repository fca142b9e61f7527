// Stand-in for com.google.android.exoplayer2.upstream.DataSource (minified name); l.a = DataSource.Factory.
package j.f.a.b.s2;

import com.google.android.exoplayer2.upstream.DataSource;

public interface l extends DataSource {
    /** Stand-in for DataSource.Factory. */
    interface a extends DataSource.Factory {
    }
}
