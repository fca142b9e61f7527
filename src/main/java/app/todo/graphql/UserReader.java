package app.todo.graphql;

import app.todo.graphql2.TodoDetailData;
import s.q.c.j_2;

public final class UserReader extends s.q.c.k implements s.q.b.l {
  public static final UserReader INSTANCE = new UserReader();

  @Override public Object b(Object it) {
    j.a.a.a.y.q_2 reader;
    reader = (j.a.a.a.y.q_2) it;
    j_2.f(reader, "reader");
    TodoDetailData todoDetailData = TodoDetailData.Companion;
    return TodoDetailData.read(reader);
  }

  public UserReader() {
    super(1);
  }
}
