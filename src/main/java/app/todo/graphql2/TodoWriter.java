package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

/**
 * Writes CommentPreviousValuesData in FIELDS order 0 to 5. The category enum is written as its rawValue
 * string, the form the readers match against.
 */
public final class TodoWriter implements ResponseFieldMarshaller {
    public final CommentPreviousValuesData todo;

    public TodoWriter(CommentPreviousValuesData previousValuesData) {
        this.todo = previousValuesData;
    }

    @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] fields = CommentPreviousValuesData.FIELDS;
        writer.writeString(fields[0], this.todo.typename);
        writer.b((j.a.a.a.t_2.c) fields[1], this.todo.id);
        writer.writeString(fields[2], this.todo.uid);
        writer.writeString(fields[3], this.todo.html);
        writer.writeString(fields[4], this.todo.text);
        // A null category throws NullPointerException here, after the first five fields have
        // already been written.
        writer.writeString(fields[5], this.todo.category.rawValue);
    }
}
