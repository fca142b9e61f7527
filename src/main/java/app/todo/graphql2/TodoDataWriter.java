/*
 * Writes a DiscussionPreviousValuesData into a ResponseWriter one field at a time. Each value is
 * paired with the ResponseField at the same index of DiscussionPreviousValuesData.FIELDS.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

public final class TodoDataWriter implements ResponseFieldMarshaller {
    public final DiscussionPreviousValuesData todoData;

    public TodoDataWriter(DiscussionPreviousValuesData todoItemData) {
        this.todoData = todoItemData;
    }

    @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        // The write order follows FIELDS: 0 typename, 1 id, 2 uid, 3 title, 4 html, 5 text.
        // Reordering FIELDS would pair values with the wrong field definitions.
        ResponseField[] fields = DiscussionPreviousValuesData.FIELDS;
        writer.writeString(fields[0], this.todoData.typename);
        // Index 1 must be declared through t_2.b, or this cast throws ClassCastException.
        writer.b((j.a.a.a.t_2.c) fields[1], this.todoData.id);
        writer.writeString(fields[2], this.todoData.uid);
        writer.writeString(fields[3], this.todoData.title);
        writer.writeString(fields[4], this.todoData.html);
        writer.writeString(fields[5], this.todoData.text);
    }
}
