package app.discussion.item;

/**
 * Error handler for the [DiscussionItemViewModel.discussion] subscription.
 * <p>
 *     Errors are ignored.
 * </p>
 */
public final class DiscussionErrorHandler implements e.b.a.e.d {

    /**
     * Holds no state, so every discussion relay subscription shares this one instance.
     */
    public static final DiscussionErrorHandler INSTANCE = new DiscussionErrorHandler();

    public DiscussionErrorHandler() {
    }

    @Override
    public void d(Object error) {

    }
}
