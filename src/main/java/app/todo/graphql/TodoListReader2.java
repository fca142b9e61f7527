package app.todo.graphql;

import app.todo.graphql2.TodoListData;

import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TodoListReader2 extends Lambda implements Function1 {
    /**
     * Stateless, so one shared INSTANCE is enough.
     */
    public static final TodoListReader2 INSTANCE = new TodoListReader2();

    public TodoListReader2() {
        super(1);
    }

    @Override // s.q.b.Function1
    public Object invoke(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        Intrinsics.f(reader, "reader");
        return TodoListData.Companion.invoke(reader);
    }
}
