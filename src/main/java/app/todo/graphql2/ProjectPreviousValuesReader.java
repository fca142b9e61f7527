/*
 * Reads a ProjectSubscriptionPayload.PreviousValues from a q_2 reader, taking four fields in
 * order. The typename and name come through reader.e, the id through reader.b on a
 * CustomTypeField, and the last value through reader.g. The first three each pass through j_2.d
 * before the constructor call.
 */
package app.todo.graphql2;

import app.todo.graphql2.ProjectSubscriptionPayload.PreviousValues;
import j.a.a.a.t_2;
import j.a.a.a.y.q_2;
import s.q.b.l;
import s.q.c.j_2;
import s.q.c.k;

public final class ProjectPreviousValuesReader extends k implements l {
    public static final ProjectPreviousValuesReader INSTANCE = new ProjectPreviousValuesReader();

    public ProjectPreviousValuesReader() {
        super(1);
    }

    @Override
    public Object b(Object input) {
        q_2 reader = (q_2) input;
        j_2.f(reader, "reader");
        PreviousValues companion = PreviousValues.companion;
        j_2.f(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = PreviousValues.fields;
        String typename = reader.e(fields[0]);
        j_2.d(typename);
        // FIELDS[1] must be a CustomTypeField, or this throws ClassCastException. The value read must be a
        // String.
        String id = (String) reader.b((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]);
        j_2.d(id);
        String name = reader.e(fields[2]);
        j_2.d(name);
        // fields[3] is read last and handed straight to the constructor without a j_2.d call,
        // unlike the three values before it.
        return new PreviousValues(typename, id, name, reader.g(fields[3]));
    }
}
