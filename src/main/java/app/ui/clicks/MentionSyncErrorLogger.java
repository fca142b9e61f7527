/*
 * Shared singleton RxJava error consumer that accepts a Throwable and does nothing with it.
 */
package app.ui.clicks;

import io.reactivex.rxjava3.functions.Consumer;

public final class MentionSyncErrorLogger implements Consumer<Throwable> {
    public static final MentionSyncErrorLogger INSTANCE = new MentionSyncErrorLogger();

    @Override
    public final void accept(Throwable error) {
    }
}
