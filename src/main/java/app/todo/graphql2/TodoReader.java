package app.todo.graphql2;

import j.a.a.a.y.q_2;
import org.jetbrains.annotations.NotNull;
import s.q.c.j_2;

public final class TodoReader extends s.q.c.k implements s.q.b.l {
    @Override
    public Object b(Object input) {
        q_2 reader = (q_2) input;
        j_2.f(reader, "reader");
        ActivityData.Todo.Companion companion = ActivityData.Todo.Companion;
        j_2.f(reader, "reader");
        String typename = reader.e(ActivityData.Todo.FIELDS[0]);
        j_2.d(typename);

        ActivityData.Todo.Fragments.Companion fragmentsCompanion = ActivityData.Todo.Fragments.Companion;
        j_2.f(reader, "reader");
        TodoData todoData = (TodoData) reader.a(ActivityData.Todo.Fragments.FIELDS[0], DataMapper.INSTANCE);
        j_2.d(todoData);

        return new ActivityData.Todo(typename, new ActivityData.Todo.Fragments(todoData));
    }

    public TodoReader() {
        super(1);
    }

    @NotNull
    public static final TodoReader INSTANCE = new TodoReader();
}
