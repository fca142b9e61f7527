package app.discussion.item;

/**
 * Error handler for the [DiscussionItemViewModel.createdDateText] subscription.
 * <p>
 *     Errors are ignored.
 * </p>
 */
public final class CreatedDateErrorHandler implements e.b.a.e.d {

    /**
     * Holds no state, so every createdDateText subscription shares this one instance.
     */
    public static final CreatedDateErrorHandler INSTANCE = new CreatedDateErrorHandler();

    public CreatedDateErrorHandler() {
    }

    @Override
    public void d(Object error) {

    }
}
