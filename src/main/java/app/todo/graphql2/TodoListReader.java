package app.todo.graphql2;

import j.a.a.a.y.q_2;
import org.jetbrains.annotations.NotNull;
import s.q.c.j_2;

public final class TodoListReader extends s.q.c.k implements s.q.b.l {
    @Override
    public Object b(Object input) {
        q_2 reader = (q_2) input;
        j_2.f(reader, "reader");
        ActivityData.TodoList.Companion companion = ActivityData.TodoList.Companion;
        j_2.f(reader, "reader");
        String typename = reader.e(ActivityData.TodoList.FIELDS[0]);
        j_2.d(typename);

        ActivityData.TodoList.Fragments.Companion fragmentsCompanion = ActivityData.TodoList.Fragments.Companion;
        j_2.f(reader, "reader");
        TodoListData todoListData = reader.a(ActivityData.TodoList.Fragments.FIELDS[0], TodoListDataReader.INSTANCE);
        j_2.d(todoListData);

        return new ActivityData.TodoList(typename, new ActivityData.TodoList.Fragments(todoListData));
    }

    public TodoListReader() {
        super(1);
    }

    @NotNull
    public static final TodoListReader INSTANCE = new TodoListReader();
}
