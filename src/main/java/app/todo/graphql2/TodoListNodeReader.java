package app.todo.graphql2;

import j.a.a.a.t_2;
import j.a.a.a.y.q_2;

public final class TodoListNodeReader extends s.q.c.k implements s.q.b.l {
    public static final TodoListNodeReader INSTANCE = new TodoListNodeReader();

    public TodoListNodeReader() {
        super(1);
    }

    @Override
    public Object b(Object item) {
        q_2 reader = (q_2) item;
        s.q.c.j_2.f(reader, "reader");
        TodoDetailData.TodoList empty = TodoDetailData.TodoList.EMPTY;
        s.q.c.j_2.f(reader, "reader");
        t_2[] fields = TodoDetailData.TodoList.FIELDS;
        String typename = reader.e(fields[0]);
        s.q.c.j_2.d(typename);
        String id = (String) reader.b((t_2.c) fields[1]);
        s.q.c.j_2.d(id);
        String title = reader.e(fields[2]);
        s.q.c.j_2.d(title);
        TodoDetailData.Project project = (TodoDetailData.Project) reader.c(fields[3], TripleReader.INSTANCE);
        s.q.c.j_2.d(project);
        Double maxPosition = reader.h(fields[4]);
        s.q.c.j_2.d(maxPosition);
        // Unboxing throws NullPointerException if the reader returned null.
        double todosMaxPosition = maxPosition;
        return new TodoDetailData.TodoList(typename, id, title, project, todosMaxPosition);
    }
}
