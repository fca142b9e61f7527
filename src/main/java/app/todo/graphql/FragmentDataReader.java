package app.todo.graphql;

import app.todo.graphql2.TodoListData;

public final class FragmentDataReader extends s.q.c.k implements s.q.b.l {
  public static final FragmentDataReader INSTANCE = new FragmentDataReader();


  @Override
  public Object b( Object any ) {
    j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) any;
    TodoListData todoListData;
    s.q.c.j_2.f( reader, "reader" );
    todoListData = TodoListData.Companion.invoke( reader );
    return todoListData;
  }

  public FragmentDataReader() {
    super(1);
  }
}
