package app.todo.graphql;
import app.todo.graphql2.TodoDataReader;

import app.todo.graphql2.TodoData;

public final class UserReader2 extends s.q.c.k implements s.q.b.l {
    public static final UserReader2 INSTANCE = new UserReader2();

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        Object companion = ((EditTodoMutation.Todo) null).Companion;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(((EditTodoMutation.Todo) null).FIELDS[0]);
        s.q.c.j_2.d(typename);
        Object companion2 = ((EditTodoMutation.Todo.Fragments) null).Companion;
        s.q.c.j_2.f(reader, "reader");
        TodoData todoData = (TodoData) reader.a(((EditTodoMutation.Todo.Fragments) null).FIELDS[0], TodoDataReader.INSTANCE);
        s.q.c.j_2.d(todoData);
        return new EditTodoMutation.Todo(typename, new EditTodoMutation.Todo.Fragments(todoData));
    }

    public UserReader2() {
        super(1);
    }
}
