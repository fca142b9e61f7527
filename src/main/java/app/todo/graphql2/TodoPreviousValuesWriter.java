/*
 * Writes a ProjectUserListData.User. It puts the typename under FIELDS[0], then passes the user's
 * fragments to a TagMarshaller2 that uses the same writer.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class TodoPreviousValuesWriter implements ResponseFieldMarshaller {
    public final ProjectUserListData.User payload;

    public TodoPreviousValuesWriter(ProjectUserListData.User user) {
        this.payload = user;
    }

    @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeString(ProjectUserListData.User.FIELDS[0], this.payload.typename);
        ProjectUserListData.User.Fragments fragments = this.payload.fragments;
        // A null fragments object throws NullPointerException after the typename has been written,
        // leaving partial output.
        Objects.requireNonNull(fragments);
        new TagMarshaller2(fragments).marshal(writer);
    }
}
