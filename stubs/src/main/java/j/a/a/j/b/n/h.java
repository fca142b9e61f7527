// Stand-in for Apollo's minified SqlNormalizedCacheFactory (apollo-normalized-cache-sqlite, not on the class path): keeps the normalized records in Apollo's in-memory LRU cache.
package j.a.a.j.b.n;

import android.content.Context;
import com.apollographql.apollo.cache.normalized.NormalizedCacheFactory;
import com.apollographql.apollo.cache.normalized.RecordFieldJsonAdapter;
import com.apollographql.apollo.cache.normalized.lru.EvictionPolicy;
import com.apollographql.apollo.cache.normalized.lru.LruNormalizedCache;
import com.apollographql.apollo.cache.normalized.lru.LruNormalizedCacheFactory;

public final class h extends NormalizedCacheFactory<LruNormalizedCache> {
    private final LruNormalizedCacheFactory memory = new LruNormalizedCacheFactory(EvictionPolicy.NO_EVICTION);

    /** (context, name, openHelperFactory, useNoBackupDirectory, defaults mask) */
    public h(Context context, String name, Object openHelperFactory, boolean useNoBackupDirectory, int defaultsMask) {
    }

    @Override
    public LruNormalizedCache create(RecordFieldJsonAdapter recordFieldAdapter) {
        return memory.create(recordFieldAdapter);
    }
}
