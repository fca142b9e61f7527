package app.file.preview;

import s.q.b.a;
import s.q.c.k;

/**
 * Provides the player's data source factory, created from the fragment's
 * context and a user agent.
 */
public final class DataSourceFactoryProvider extends k implements a {
    // Fields.
    public final VideoPreviewFragment fragment;
    
    
    // Constructors.
    public DataSourceFactoryProvider(VideoPreviewFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
    
    @Override
    public Object e() {
        // Builds a new object on every call, from W2() and a fixed string.
        return new com.google.android.exoplayer2.upstream.DefaultDataSourceFactory(this.fragment.W2(), "exoplayer-sampleapp");
    }
}
