package app.cache.stream;

import app.cache.data.Source;

/**
 * Class that only holds a reference to another source.
 */
public final class SourceHolder<IT> implements CloseableSource<IT> {
    public Source<?> source;

    public SourceHolder(Source<?> source, int maxSplitSize) {
        this.source = source;
    }

    /**
     * Closing this holder leaves the held source untouched.
     */
    @Override
    public void close() {
        // nop.
    }
}
