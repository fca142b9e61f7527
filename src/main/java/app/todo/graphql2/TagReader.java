package app.todo.graphql2;

import j.a.a.a.y.q_2;

public final class TagReader extends s.q.c.k implements s.q.b.l {
    public static final TagReader INSTANCE = new TagReader();

    public TagReader() {
        super(1);
    }

    @Override
    public Object b(Object item) {
        q_2.a listReader = (q_2.a) item;
        s.q.c.j_2.f(listReader, "reader");
        // OptionReader parses the element. A result that is not a Tag throws ClassCastException.
        return (TodoDetailData.Tag) listReader.c(OptionReader.INSTANCE);
    }
}
