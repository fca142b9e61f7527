/*
 * Emits a UserAuthModel user's fragment by passing its userData marshaller to writeFragment. No
 * fields are added around it.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class TodoListItemWriter implements ResponseFieldMarshaller {
    public final UserAuthModel.User.Fragments item;

    public TodoListItemWriter(UserAuthModel.User.Fragments fragments) {
        this.item = fragments;
    }

    @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        // The output is only what userData's marshaller produces.
        writer.writeFragment(this.item.userData.marshaller());
    }
}
