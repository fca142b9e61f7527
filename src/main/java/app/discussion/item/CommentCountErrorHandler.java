package app.discussion.item;

/**
 * Error handler for the [DiscussionItemViewModel.commentCount] subscription.
 * <p>
 *     Errors are ignored.
 * </p>
 */
public final class CommentCountErrorHandler implements e.b.a.e.d {

    /**
     * Holds no state, so every commentCount subscription shares this one instance.
     */
    public static final CommentCountErrorHandler INSTANCE = new CommentCountErrorHandler();

    public CommentCountErrorHandler() {
    }

    @Override
    public void d(Object error) {

    }
}
