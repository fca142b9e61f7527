package app.todo.graphql2;

import j.a.a.a.t_2;
import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import s.q.c.j_2;

/**
 * Writes typename, id and uid in FIELDS order.
 */
public final class TodoActionPreviousValuesDataMarshaller implements o {
    public final TodoActionPreviousValuesData value;

    public TodoActionPreviousValuesDataMarshaller(TodoActionPreviousValuesData value) {
        this.value = value;
    }

    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        com.apollographql.apollo.api.ResponseField[] fields = TodoActionPreviousValuesData.FIELDS;
        writer.f(fields[0], this.value.typename);
        // FIELDS[1] must be a CustomTypeField for this cast. The id goes through writer.b rather than
        // writer.f.
        writer.b((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1], this.value.id);
        writer.f(fields[2], this.value.uid);
    }
}
