package app.discussion.item;

/**
 * Error handler for the [DiscussionItemViewModel.discussionHtml] subscription.
 * <p>
 *     Errors are ignored.
 * </p>
 */
public final class DiscussionHtmlErrorHandler implements e.b.a.e.d {

    /**
     * Stateless, so this one shared instance serves every discussionHtml subscription.
     */
    public static final DiscussionHtmlErrorHandler INSTANCE = new DiscussionHtmlErrorHandler();

    public DiscussionHtmlErrorHandler() {
    }

    @Override
    public void d(Object error) {

    }
}
