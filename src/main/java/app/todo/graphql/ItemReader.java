package app.todo.graphql;

import app.todo.graphql2.TodoDetailData;

public final class ItemReader extends s.q.c.k implements s.q.b.l {
  public static final ItemReader INSTANCE = new ItemReader();


  @Override
  public Object b(Object obj) {
    j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2)obj;
    s.q.c.j_2.f( reader, "reader" );

    TodoDetailData detailData = TodoDetailData.Companion;
    return TodoDetailData.read( reader );
  }

  public ItemReader() {
    super(1);
  }
}
