package app.todo.graphql;

import app.todo.graphql2.TodoPayloadDetailData;
import app.todo.graphql2.TodoDetailData;

/**
 * Reads a TodoPayloadDetailData.Node: its typename, then its TodoDetailData fragment.
 */
public final class NamedFragmentReader extends s.q.c.k implements s.q.b.l {
    public static final NamedFragmentReader INSTANCE = new NamedFragmentReader();

    public NamedFragmentReader() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        // The argument is cast before use, so passing anything but a j.a.a.a.y.q_2 throws
        // ClassCastException.
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(TodoPayloadDetailData.Node.selections[0]);
        s.q.c.j_2.d(typename);
        TodoDetailData fragment = (TodoDetailData) reader.a(TodoPayloadDetailData.Node.NodeFragments.selections[0], (j.a.a.a.y.q_2 fragmentReader) -> TodoDetailData.read(fragmentReader));
        s.q.c.j_2.d(fragment);
        return new TodoPayloadDetailData.Node(typename, new TodoPayloadDetailData.Node.NodeFragments(fragment));
    }
}
