/*
 * Takes a Throwable and lets it go, with no log, rethrow or display.
 */
package post.callbacks;

public final class PostDiscussionPlaceholderErrorConsumer implements e.b.a.e.d<Throwable> {

    /**
     * No state is kept, so this one instance can be reused.
     */
    public static final PostDiscussionPlaceholderErrorConsumer INSTANCE = new PostDiscussionPlaceholderErrorConsumer();

    @Override
    public final void d(Throwable t) {
        // Errors are ignored.
        Throwable it = t;
    }
}
