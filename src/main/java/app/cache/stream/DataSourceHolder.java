package app.cache.stream;

import s.q.c.Intrinsics;

/**
 * Class that only holds a reference to another datasource.
 */
public final class DataSourceHolder<IT> implements CloseableSource<IT> {
    public j.b.a.c.a<?> dataSource;

    public DataSourceHolder(j.b.a.c.a<?> dataSource, int maxSplitSize) {
        Intrinsics.g(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

    /**
     * Closing this holder does nothing to the held data source.
     */
    @Override
    public void close() {
        // nop.
    }
}
