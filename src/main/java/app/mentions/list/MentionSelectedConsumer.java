package app.mentions.list;

import app.mention.MentionViewModel;
import app.todo.graphql2.MentionResultData;

/**
 * Once a mention is marked read, the unread count badge loads its count again.
 */
public final class MentionSelectedConsumer implements e.b.a.e.d {
    public final MentionResultData mention;

    public MentionSelectedConsumer(MentionResultData mention) {
        this.mention = mention;
    }

    @Override
    public final void d(Object success) {
        MentionViewModel.instance.fetchRecentMentionCount();
    }
}
