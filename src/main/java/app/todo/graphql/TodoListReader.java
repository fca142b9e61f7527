package app.todo.graphql;

import app.todo.graphql.fragment.TodoListFragmentData;
import s.q.c.j_2;

public final class TodoListReader extends s.q.c.k implements s.q.b.l {

  public static final TodoListReader INSTANCE = new TodoListReader();

  @Override
  public Object b(Object p1) {
    // An argument that is not a j.a.a.a.y.q_2 fails here with ClassCastException.
    j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
    j_2.f(reader, "reader");
    TodoListQuery.TodoList.Companion companion = TodoListQuery.TodoList.COMPANION;
    j_2.f(reader, "reader");
    String typename = reader.e(TodoListQuery.TodoList.RESPONSE_FIELDS[0]);
    j_2.d(typename);
    TodoListQuery.TodoList.Fragments.Companion fragmentsCompanion = TodoListQuery.TodoList.Fragments.COMPANION;
    j_2.f(reader, "reader");
    TodoListFragmentData fragmentData = (TodoListFragmentData) reader.a(TodoListQuery.TodoList.Fragments.RESPONSE_FIELDS[0], TodoListFragmentReader.INSTANCE);
    j_2.d(fragmentData);
    TodoListQuery.TodoList.Fragments fragments = new TodoListQuery.TodoList.Fragments(fragmentData);
    return new TodoListQuery.TodoList(typename, fragments);
  }

  public TodoListReader() {
    super(1);
  }
}
