package app.todo.graphql;

import app.todo.graphql.CreateDiscussionMutation.ActivityHolder;
import app.todo.graphql.CreateDiscussionMutation.Data;

public final class CreateDiscussionDataMapper implements j.a.a.a.y.n {
    @Override
    public Object a(j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader, "responseReader");
        Data.Companion companion = Data.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        // Reads the createDiscussion field through CommentFragmentReader. Any object other than an
        // ActivityHolder fails the cast with ClassCastException.
        ActivityHolder activityHolder = (ActivityHolder) responseReader.c(Data.FIELDS[0], CommentFragmentReader.INSTANCE);
        s.q.c.j_2.d(activityHolder);
        return new Data(activityHolder);
    }
}
