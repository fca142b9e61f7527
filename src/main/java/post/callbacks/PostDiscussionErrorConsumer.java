package post.callbacks;

/**
 * Holds no state, so one shared INSTANCE serves every subscription.
 */
public final class PostDiscussionErrorConsumer implements e.b.a.e.d<Throwable> {

    public static final PostDiscussionErrorConsumer INSTANCE = new PostDiscussionErrorConsumer();

    @Override
    public final void d(Throwable t) {
        // Errors are ignored.
        Throwable it = t;
    }
}
