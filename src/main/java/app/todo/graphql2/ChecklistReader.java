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
        // FragmentMapper parses the element into a Checklist.
        return (TodoDetailData.Checklist) listReader.c(FragmentMapper.INSTANCE);
    }
}
