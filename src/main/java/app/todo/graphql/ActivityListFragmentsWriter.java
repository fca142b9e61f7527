/*
 * Writes the ActivityListData fragment held by an ActivityListQuery fragments holder. It wraps the
 * data in an ActivityListDataMarshaller and passes that to the writer's writeFragment.
 */
package app.todo.graphql;

import app.todo.graphql2.ActivityListData;
import app.todo.graphql2.ActivityListDataMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

import java.util.Objects;

public final class ActivityListFragmentsWriter implements ResponseFieldMarshaller {
    public final ActivityListQuery.ActivityListField.ActivityListFragments source;

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ActivityListData activityListData = this.source.activityListData;
        // A null fragment throws NullPointerException here, so writeFragment is never reached with
        // a marshaller built around null.
        Objects.requireNonNull(activityListData);
        writer.writeFragment(new ActivityListDataMarshaller(activityListData));
    }

    public ActivityListFragmentsWriter(ActivityListQuery.ActivityListField.ActivityListFragments source) {
        this.source = source;
    }
}
