/*
 * Shared singleton RxJava error consumer whose accept takes a Throwable and does nothing with it.
 */
package app.ui.clicks;

import io.reactivex.rxjava3.functions.Consumer;

public final class MentionAuxErrorLogger implements Consumer<Throwable> {
    public static final MentionAuxErrorLogger INSTANCE = new MentionAuxErrorLogger();

    @Override
    public final void accept(Throwable error) {
    }
}
