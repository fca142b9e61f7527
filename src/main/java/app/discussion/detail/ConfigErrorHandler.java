/*
 * Stateless singleton RxJava error consumer: it casts the value to Throwable and does nothing else
 * with it.
 */
package app.discussion.detail;

import io.reactivex.rxjava3.functions.Consumer;

// Swallows the error.
public final class ConfigErrorHandler implements Consumer {
    public static final ConfigErrorHandler INSTANCE
        = new ConfigErrorHandler();

    public ConfigErrorHandler() {}

    @Override
    public final void accept(Object object) {
        Throwable error = (Throwable)object;
    }
}
