package app.cache.stream;

import java.io.Closeable;

/**
 * Source holder that can be closed.
 */
public interface CloseableSource<IT> extends Closeable {
}
