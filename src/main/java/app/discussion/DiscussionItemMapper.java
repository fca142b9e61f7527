/*
 * Wraps a DiscussionData in a DiscussionItemViewModel with arguments false and 2, unlike the
 * (null, true, 1) form used for placeholders; the shared INSTANCE serves the presenter's relay
 * mapping.
 */
package app.discussion;

import app.todo.graphql2.DiscussionData;
import app.discussion.item.DiscussionItemViewModel;
import io.reactivex.rxjava3.functions.Function;

public final class DiscussionItemMapper implements Function<DiscussionData, DiscussionItemViewModel> {
    public static final DiscussionItemMapper INSTANCE = new DiscussionItemMapper();

    @Override
    public final DiscussionItemViewModel apply(DiscussionData discussionData) {
        return new DiscussionItemViewModel(discussionData, false, 2);
    }
}
