// Stand-in for com.google.android.exoplayer2.upstream.DefaultDataSourceFactory (final): hands on to one.
package j.f.a.b.s2;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

public final class s_2 implements l.a {
    private final DefaultDataSourceFactory real;

    public s_2(Context context, String userAgent) {
        this.real = new DefaultDataSourceFactory(context, userAgent);
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
