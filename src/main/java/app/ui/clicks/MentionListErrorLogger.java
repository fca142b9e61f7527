/*
 * Shared singleton RxJava consumer that takes a Throwable and does nothing with it.
 */
package app.ui.clicks;

import io.reactivex.rxjava3.functions.Consumer;

public final class MentionListErrorLogger implements Consumer<Throwable> {
    public static final MentionListErrorLogger INSTANCE = new MentionListErrorLogger();

    @Override
    public final void accept(Throwable error) {
    }
}
