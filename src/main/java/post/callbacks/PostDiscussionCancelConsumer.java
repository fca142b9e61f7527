package post.callbacks;

/**
 * Holds no state, so one shared INSTANCE serves every subscription.
 */
public final class PostDiscussionCancelConsumer implements e.b.a.e.d<Throwable> {

    public static final PostDiscussionCancelConsumer INSTANCE = new PostDiscussionCancelConsumer();

    @Override
    public final void d(Throwable t) {
        // Errors are ignored.
        Throwable it = t;
    }
}
