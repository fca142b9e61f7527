/*
 * Runs after a mention is marked read. It asks the shared MentionViewModel to fetch the recent
 * count again. It then publishes a copy of the mention on mentionFilterSubject. In the copy, each
 * variant that is present is rebuilt with the same fields except the fifth argument, which is
 * fixed to true.
 */
package app.mentions.list;

import app.mention.MentionViewModel;
import app.todo.graphql2.MentionResultData;

/**
 * Once a mention is marked read, the unread count badge loads its count again and the mention
 * lists show it read.
 */
public final class MentionSelectedConsumer implements e.b.a.e.d {
    public final MentionResultData mention;

    public MentionSelectedConsumer(MentionResultData mention) {
        this.mention = mention;
    }

    @Override
    public final void d(Object success) {
        MentionViewModel.instance.fetchRecentMentionCount();
        MentionResultData.AsComment c = mention.asComment;
        MentionResultData.AsDiscussion d = mention.asDiscussion;
        MentionResultData.AsStatusUpdate s = mention.asStatusUpdate;
        MentionResultData.AsTodo t = mention.asTodo;
        // The original mention is left unchanged and listeners receive a new instance. A variant
        // that was null stays null, so the copy keeps the same kind as the mention it came from.
        MentionViewModel.instance.mentionFilterSubject.onNext(new MentionResultData(mention.typename,
                c == null ? null : new MentionResultData.AsComment(c.typename, c.id, c.html, c.category, true, c.isSeen, c.todo, c.discussion, c.statusUpdate, c.createdAt, c.user),
                d == null ? null : new MentionResultData.AsDiscussion(d.typename, d.id, d.html, d.createdAt, true, d.isSeen, d.user, d.project),
                s == null ? null : new MentionResultData.AsStatusUpdate(s.typename, s.id, s.html, s.createdAt, true, s.isSeen, s.user, s.project),
                t == null ? null : new MentionResultData.AsTodo(t.typename, t.id, t.html, t.createdAt, true, t.isSeen, t.createdBy, t.todoList)));
    }
}
