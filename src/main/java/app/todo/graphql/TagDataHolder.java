package app.todo.graphql;

import app.todo.graphql.TodoListsQuery2.TodoList;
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
        TodoList.Companion companion = TodoList.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        String typename = responseReader.e(TodoList.FIELDS[0]);
        s.q.c.j_2.d(typename);
        TodoList.Fragments.Companion fragmentsCompanion = TodoList.Fragments.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        TodoListWithoutTodos todoList = (TodoListWithoutTodos) responseReader.a(TodoList.Fragments.FIELDS[0], RatingReader.INSTANCE);
        s.q.c.j_2.d(todoList);
        TodoList.Fragments fragments = new TodoList.Fragments(todoList);
        return new TodoList(typename, fragments);
    }
}
