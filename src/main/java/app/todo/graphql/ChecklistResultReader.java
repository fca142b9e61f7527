/*
 * Turns a response reader, given as a plain Object, into a
 * SubscribeToTodoListSubscription.SubscribeData. The type name comes from SubscribeData.FIELDS[0]
 * and the payload fragment from TypeReader.INSTANCE, and both are wrapped in a new object on each
 * call.
 */
package app.todo.graphql;

import app.todo.graphql.SubscribeToTodoListSubscription.SubscribeData;
import app.todo.graphql2.TodoListPayloadData;
import s.q.c.j_2;

public final class ChecklistResultReader extends s.q.c.k implements s.q.b.l {
  public static final ChecklistResultReader INSTANCE = new ChecklistResultReader();

  @Override public Object b(Object it) {
    j.a.a.a.y.q_2 reader;
    // Any argument that is not a j.a.a.a.y.q_2 fails here with a ClassCastException.
    reader = (j.a.a.a.y.q_2) it;
    j_2.f(reader, "reader");
    SubscribeData.Companion companion1 = SubscribeData.Companion;
    j_2.f(reader, "reader");
    String typeName = reader.e(SubscribeData.FIELDS[0]);
    j_2.d(typeName);
    SubscribeData.Fragments.Companion companion2 = SubscribeData.Fragments.Companion;
    j_2.f(reader, "reader");
    TodoListPayloadData todoListPayloadData = (TodoListPayloadData) reader.a(SubscribeData.Fragments.FIELDS[0], TypeReader.INSTANCE);
    j_2.d(todoListPayloadData);
    SubscribeData.Fragments fragments = new SubscribeData.Fragments(todoListPayloadData);
    return new SubscribeData(typeName, fragments);
  }

  public ChecklistResultReader() {
    super(1);
  }
}
