/*
 * Takes a Throwable and drops it, with no logging, rethrow or other side effect.
 */
package post.callbacks;

public final class PostCommentMentionsErrorConsumer implements e.b.a.e.d<Throwable> {

    /**
     * Holds no state, so this single instance can be reused.
     */
    public static final PostCommentMentionsErrorConsumer INSTANCE = new PostCommentMentionsErrorConsumer();

    @Override
    public final void d(Throwable t) {
        // Errors are ignored.
        Throwable it = t;
    }
}
