/*
 * Reads a ProjectCountData from a response reader. The first RESPONSE_FIELDS entry supplies the
 * typename and the second an Integer count, which becomes the int constructor argument.
 */
package app.todo.graphql;

import app.todo.graphql.ProjectCountQuery.ProjectCountData;

import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class CountReader extends Lambda implements Function1 {
    public static final CountReader INSTANCE = new CountReader();

    public CountReader() {
        super(1);
    }

    @Override // s.q.b.Function1
    public Object invoke(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        Intrinsics.f(reader, "reader");
        Intrinsics.f(reader, "reader");
        String typename = reader.e(((ProjectCountData) null).RESPONSE_FIELDS[0]);
        Intrinsics.d(typename);
        Integer count = reader.d(((ProjectCountData) null).RESPONSE_FIELDS[1]);
        Intrinsics.d(count);
        // intValue() unboxes the count, so the count must be non-null by this point.
        return new ProjectCountData(typename, count.intValue());
    }
}
