/*
 * Writes an UnsubscribePushMutation Result as two entries of Result.RESPONSE_FIELDS. Entry 0
 * receives the typename through writer.f and entry 1 receives the success value through writer.e.
 */
package app.todo.graphql;

import app.todo.graphql.UnsubscribePushMutation.Result;

import s.q.c.Intrinsics;

public final class TagListMarshaller implements j.a.a.a.y.o {
    public final Result data;

    public TagListMarshaller(Result tagListData) {
        this.data = tagListData;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        Intrinsics.g(writer, "writer");
        j.a.a.a.t_2[] fields = Result.RESPONSE_FIELDS;
        writer.f(fields[0], this.data.typename);
        writer.e(fields[1], this.data.success);
    }
}
