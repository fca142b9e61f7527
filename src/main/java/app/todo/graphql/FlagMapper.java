/*
 * Turns a response reader into a DeleteTodoListMutation Result by reading the type name at
 * Result.RESPONSE_FIELDS index 0 and a boolean at index 1, in that order; INSTANCE is a shared,
 * stateless single-argument function.
 */
package app.todo.graphql;

import app.todo.graphql.DeleteTodoListMutation.Result;

public final class FlagMapper extends s.q.c.k implements s.q.b.l {
    public static final FlagMapper INSTANCE = new FlagMapper();

    public FlagMapper() {
        super(1);
    }

    @Override
    public Object b(Object o) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) o;
        s.q.c.j_2.f(reader, "reader");
        Result.Companion companion = Result.Companion;
        s.q.c.j_2.f(reader, "reader");
        j.a.a.a.t_2[] fields = Result.RESPONSE_FIELDS;
        String typename = reader.e(fields[0]);
        s.q.c.j_2.d(typename);
        Boolean g = reader.g(fields[1]);
        s.q.c.j_2.d(g);
        boolean booleanValue = g;
        return new Result(typename, booleanValue);
    }
}
