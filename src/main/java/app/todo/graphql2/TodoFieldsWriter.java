/*
 * Writes a ChecklistItemData.User. It puts the typename under FIELDS[0], then hands the user's
 * fragments to FragmentWriter, which delegates to userData's marshaller.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class TodoFieldsWriter implements ResponseFieldMarshaller {
    public final ChecklistItemData.User todo;

    public TodoFieldsWriter(ChecklistItemData.User user) {
        this.todo = user;
    }

    @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeString(ChecklistItemData.User.FIELDS[0], this.todo.typename);
        ChecklistItemData.User.UserFragments fragments = this.todo.fragments;
        // A null fragments object throws NullPointerException after the typename has been written,
        // so the output is left partial.
        Objects.requireNonNull(fragments);
        new FragmentWriter(fragments).marshal(writer);
    }
}
