package app.todo.graphql;

import app.todo.graphql.TodoListSubscription.TodoList;
import app.todo.graphql2.TodoListPayloadData;
import s.q.c.j_2;

public final class ChecklistResultReader extends s.q.c.k implements s.q.b.l {
  public static final ChecklistResultReader INSTANCE = new ChecklistResultReader();

  @Override public Object b(Object it) {
    j.a.a.a.y.q_2 reader;
    // An argument that is not a response reader throws ClassCastException here.
    reader = (j.a.a.a.y.q_2) it;
    j_2.f(reader, "reader");
    TodoList.Companion companion1 = TodoList.COMPANION;
    j_2.f(reader, "reader");
    String typeName = reader.e(TodoList.FIELDS[0]);
    j_2.d(typeName);
    TodoList.Fragments.Companion companion2 = TodoList.Fragments.COMPANION;
    j_2.f(reader, "reader");
    TodoListPayloadData todoListPayloadData = reader.a(TodoList.Fragments.FIELDS[0], TypeReader.INSTANCE);
    j_2.d(todoListPayloadData);
    TodoList.Fragments fragments = new TodoList.Fragments(todoListPayloadData);
    return new TodoList(typeName, fragments);
  }

  public ChecklistResultReader() {
    super(1);
  }
}
