/*
 * Shared error handler for the post input's user-data subscription; failures are dropped silently.
 */
package app.feed.post;

import e.b.a.e.Consumer;

public final class ErrorConsumer implements Consumer<Throwable> {
    public static final ErrorConsumer instance = new ErrorConsumer();

    // Errors are ignored.
    @Override
    public final void accept(Throwable throwable) {
    }
}
