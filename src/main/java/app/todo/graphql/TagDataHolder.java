package app.todo.graphql;

import app.todo.graphql.TodoListWithoutTodosOperation.Result;
import app.todo.graphql2.TodoListWithoutTodos;

public final class TagDataHolder extends s.q.c.k implements s.q.b.l {
    public static final TagDataHolder INSTANCE = new TagDataHolder();

    public TagDataHolder() {
        super(1);
    }

    @Override
    public Object b(Object reader) {
        j.a.a.a.y.q_2 responseReader = (j.a.a.a.y.q_2) reader;
        s.q.c.j_2.f(responseReader, "reader");
        Result.Companion companion = Result.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        String typename = responseReader.e(Result.FIELDS[0]);
        s.q.c.j_2.d(typename);
        Result.Fragments.Companion fragmentsCompanion = Result.Fragments.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        TodoListWithoutTodos todoList = (TodoListWithoutTodos) responseReader.a(Result.Fragments.FIELDS[0], RatingReader.INSTANCE);
        s.q.c.j_2.d(todoList);
        Result.Fragments fragments = new Result.Fragments(todoList);
        return new Result(typename, fragments);
    }
}
