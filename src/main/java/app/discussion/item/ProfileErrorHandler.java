package app.discussion.item;

/**
 * Error handler for the [DiscussionItemViewModel.profileSubject] subscription.
 * <p>
 *     Errors are ignored.
 * </p>
 */
public final class ProfileErrorHandler implements e.b.a.e.d {

    /**
     * Holds no state, so every profileSubject subscription shares this one instance.
     */
    public static final ProfileErrorHandler INSTANCE = new ProfileErrorHandler();

    public ProfileErrorHandler() {
    }

    @Override
    public void d(Object error) {

    }
}
