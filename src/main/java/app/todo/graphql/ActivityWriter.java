/*
 * Writes one ActivityListData.Activity. Its typename goes under the first Activity field, then its
 * fragments go through an ActivityFragmentMarshaller on the same writer, so both parts land in one
 * object.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

import java.util.Objects;

public final class ActivityWriter implements ResponseFieldMarshaller {
    public final app.todo.graphql2.ActivityListData.Activity source;

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeString(app.todo.graphql2.ActivityListData.Activity.FIELDS[0], this.source.typename);
        app.todo.graphql2.ActivityListData.Activity.ActivityFragments fragments = this.source.fragments;
        // Null fragments throw NullPointerException here, after the typename has already been
        // written.
        Objects.requireNonNull(fragments);
        new ActivityFragmentMarshaller(fragments).marshal(writer);
    }

    public ActivityWriter(app.todo.graphql2.ActivityListData.Activity source) {
        this.source = source;
    }
}
