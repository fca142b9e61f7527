/*
 * Singleton consumer for ArrayList emissions that ignores each list it receives, because its
 * accept body is empty.
 */
package app.ui.clicks;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

public final class MentionListObserver implements Consumer<ArrayList> {
    public static final MentionListObserver INSTANCE = new MentionListObserver();

    @Override
    public final void accept(ArrayList result) {
    }
}
