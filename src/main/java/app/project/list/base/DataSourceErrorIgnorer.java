package app.project.list.base;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * No-op error handler; the data source stream still ends on its first error.
 */
public final class DataSourceErrorIgnorer implements Consumer {
    public static final DataSourceErrorIgnorer INSTANCE = new DataSourceErrorIgnorer();

    public DataSourceErrorIgnorer() {
    }

    @Override
    public final void accept(Object obj) {
        // Errors of the data source stream are ignored.
    }
}
