package app.discussion.item;

/**
 * Error handler for the [DiscussionItemViewModel.enableMoreOption] subscription.
 * <p>
 *     Errors are ignored.
 * </p>
 */
public final class MoreOptionErrorHandler implements e.b.a.e.d {

    /**
     * Holds no state, so every enableMoreOption subscription shares this one instance.
     */
    public static final MoreOptionErrorHandler INSTANCE = new MoreOptionErrorHandler();

    public MoreOptionErrorHandler() {
    }

    @Override
    public void d(Object error) {

    }
}
