/*
 * Builds a DeleteCommentMutation.DeleteComment from a response reader. The string read for field 0
 * becomes the typename and the Boolean read for field 1 becomes the success flag, in that field
 * order, with one shared INSTANCE.
 */
package app.todo.graphql;

public final class FlagReader extends s.q.c.k implements s.q.b.l {
    public static final FlagReader INSTANCE = new FlagReader();

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        Object companion = ((DeleteCommentMutation.DeleteComment) null).Companion;
        s.q.c.j_2.f(reader, "reader");
        j.a.a.a.t_2[] fields = ((DeleteCommentMutation.DeleteComment) null).FIELDS;
        String typename = reader.e(fields[0]);
        s.q.c.j_2.d(typename);
        Boolean success = reader.g(fields[1]);
        s.q.c.j_2.d(success);
        return new DeleteCommentMutation.DeleteComment(typename, success);
    }

    public FlagReader() {
        super(1);
    }
}
