package app.discussion.item;

/**
 * Error handler for the [DiscussionItemViewModel.isShimmering] subscription.
 * <p>
 *     Errors are ignored.
 * </p>
 */
public final class ShimmerErrorHandler implements e.b.a.e.d {

    /**
     * Holds no state, so every isShimmering subscription shares this one instance.
     */
    public static final ShimmerErrorHandler INSTANCE = new ShimmerErrorHandler();

    public ShimmerErrorHandler() {
    }

    @Override
    public void d(Object error) {

    }
}
