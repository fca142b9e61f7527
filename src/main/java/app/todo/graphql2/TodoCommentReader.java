package app.todo.graphql2;

/**
 * Reads a TodoListDetailData.Todo: its typename, then its TodoData fragment.
 */
public final class TodoCommentReader extends s.q.c.k implements s.q.b.l {
    public static final TodoCommentReader INSTANCE = new TodoCommentReader();

    public TodoCommentReader() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(TodoListDetailData.Todo.RESPONSE_FIELDS[0]);
        s.q.c.j_2.d(typename);
        TodoData fragment = (TodoData) reader.a(TodoListDetailData.Todo.Fragments.RESPONSE_FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> TodoData.fromReader(fragmentReader));
        s.q.c.j_2.d(fragment);
        return new TodoListDetailData.Todo(typename, new TodoListDetailData.Todo.Fragments(fragment));
    }
}
