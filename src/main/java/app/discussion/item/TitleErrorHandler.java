package app.discussion.item;

/**
 * Error handler for the [DiscussionItemViewModel.discussionTitle] subscription.
 * <p>
 *     Errors are ignored.
 * </p>
 */
public final class TitleErrorHandler implements e.b.a.e.d {

    /**
     * Holds no state, so every discussionTitle subscription shares this one instance.
     */
    public static final TitleErrorHandler INSTANCE = new TitleErrorHandler();

    public TitleErrorHandler() {
    }

    @Override
    public void d(Object error) {

    }
}
