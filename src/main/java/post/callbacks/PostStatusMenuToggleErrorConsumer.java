/*
 * Receives a Throwable and drops it, with no log or rethrow.
 */
package post.callbacks;

public final class PostStatusMenuToggleErrorConsumer implements e.b.a.e.d<Throwable> {

    /**
     * Having no fields, this single instance can be reused freely.
     */
    public static final PostStatusMenuToggleErrorConsumer INSTANCE = new PostStatusMenuToggleErrorConsumer();

    @Override
    public final void d(Throwable t) {
        // Errors are ignored.
        Throwable it = t;
    }
}
