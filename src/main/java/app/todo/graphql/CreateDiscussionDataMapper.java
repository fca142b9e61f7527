/*
 * Converts a CreateDiscussion response into CreateDiscussionMutation.Data. responseReader.c gets
 * Data.FIELDS[0] and a lambda that pairs the __typename string with a DiscussionData produced
 * through DiscussionDataReader.INSTANCE, and the resulting ActivityHolder becomes the one field of
 * Data.
 */
package app.todo.graphql;

import app.todo.graphql.CreateDiscussionMutation.ActivityHolder;
import app.todo.graphql.CreateDiscussionMutation.Data;

public final class CreateDiscussionDataMapper implements j.a.a.a.y.n {
    @Override
    public Object a(j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader, "responseReader");
        Data.Companion companion = Data.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        // Reads the createDiscussion field: its __typename, then the DiscussionData fragment.
        ActivityHolder activityHolder = (ActivityHolder) responseReader.c(Data.FIELDS[0], (j.a.a.a.y.q_2 r) -> new ActivityHolder(r.e(ActivityHolder.FIELDS[0]), new ActivityHolder.Fragments((app.todo.graphql2.DiscussionData) r.a(ActivityHolder.Fragments.FIELDS[0], app.todo.graphql2.DiscussionDataReader.INSTANCE))));
        s.q.c.j_2.d(activityHolder);
        // The cast to ActivityHolder above throws ClassCastException if responseReader.c returns
        // some other type, so reaching this line means the holder has the expected class.
        return new Data(activityHolder);
    }
}
