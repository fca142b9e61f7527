package app.todo.graphql;

import app.todo.graphql2.TodoListDetailData;
import s.q.c.j_2;

public final class TodoListReader extends s.q.c.k implements s.q.b.l {

  public static final TodoListReader INSTANCE = new TodoListReader();

  @Override
  public Object b(Object p1) {
    // An argument that is not a j.a.a.a.y.q_2 fails here with ClassCastException.
    j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
    j_2.f(reader, "reader");
    TodoListQuery.TodoListField.Companion companion = TodoListQuery.TodoListField.COMPANION;
    j_2.f(reader, "reader");
    String typename = reader.e(TodoListQuery.TodoListField.FIELDS[0]);
    j_2.d(typename);
    TodoListQuery.TodoListField.Fragments.Companion fragmentsCompanion = TodoListQuery.TodoListField.Fragments.COMPANION;
    j_2.f(reader, "reader");
    TodoListDetailData fragmentData = (TodoListDetailData) reader.a(TodoListQuery.TodoListField.Fragments.FIELDS[0], TodoListDetailDataReader.INSTANCE);
    j_2.d(fragmentData);
    TodoListQuery.TodoListField.Fragments fragments = new TodoListQuery.TodoListField.Fragments(fragmentData);
    return new TodoListQuery.TodoListField(typename, fragments);
  }

  public TodoListReader() {
    super(1);
  }
}
