package app.discussion.item;

/**
 * Error handler for the [DiscussionItemViewModel.peopleName] subscription.
 * <p>
 *     Errors are ignored.
 * </p>
 */
public final class PeopleNameErrorHandler implements e.b.a.e.d {

    /**
     * Holds no state, so every peopleName subscription shares this one instance.
     */
    public static final PeopleNameErrorHandler INSTANCE = new PeopleNameErrorHandler();

    public PeopleNameErrorHandler() {
    }

    @Override
    public void d(Object error) {

    }
}
