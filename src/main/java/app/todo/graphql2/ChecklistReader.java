package app.todo.graphql2;

import j.a.a.a.y.q_2;

public final class ChecklistReader extends s.q.c.k implements s.q.b.l {
    public static final ChecklistReader INSTANCE = new ChecklistReader();

    public ChecklistReader() {
        super(1);
    }

    @Override
    public Object b(Object item) {
        q_2.a listReader = (q_2.a) item;
        s.q.c.j_2.f(listReader, "reader");
        // CommentReader parses the element. A result that is not a Checklist throws
        // ClassCastException.
        return (TodoDetailData.Checklist) listReader.c(CommentReader.INSTANCE);
    }
}
