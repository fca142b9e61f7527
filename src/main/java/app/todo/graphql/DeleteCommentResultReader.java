/*
 * Function object that builds a SetTodoAssigneesMutation.Result from a reader: the typename comes
 * from reader.e on FIELDS[0] and a Boolean from reader.g on FIELDS[1], in that order.
 */
package app.todo.graphql;

import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class DeleteCommentResultReader extends Lambda implements Function1 {
    public static final DeleteCommentResultReader INSTANCE = new DeleteCommentResultReader();

    public DeleteCommentResultReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) o;
        Intrinsics.f(reader, "reader");
        Object companion = ((SetTodoAssigneesMutation.Result) null).COMPANION;
        Intrinsics.f(reader, "reader");
        j.a.a.a.t_2[] fields = ((SetTodoAssigneesMutation.Result) null).FIELDS;
        String typename = reader.e(fields[0]);
        Intrinsics.d(typename);
        Boolean bool = reader.g(fields[1]);
        Intrinsics.d(bool);
        // booleanValue() unboxes the Boolean; a null Boolean here would throw
        // NullPointerException.
        return new SetTodoAssigneesMutation.Result(typename, bool.booleanValue());
    }
}
