package app.todo.graphql2;

// Reads the todoList object of a todo.
public final class TodoListReader extends s.q.c.k implements s.q.b.l {
   public static final TodoListReader INSTANCE = new TodoListReader();

   @Override
   public Object b(Object value) {
      j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) value;
      s.q.c.j_2.f(reader, "reader");
      TodoFragment2.TodoList companion = TodoFragment2.TodoList.Companion;
      s.q.c.j_2.f(reader, "reader");
      j.a.a.a.t_2[] fields = TodoFragment2.TodoList.FIELDS;
      String typename = reader.e(fields[0]);
      s.q.c.j_2.d(typename);
      String id = (String)reader.b((j.a.a.a.t_2.c)fields[1]);
      s.q.c.j_2.d(id);
      String title = reader.e(fields[2]);
      s.q.c.j_2.d(title);
      TodoFragment2.Project project = (TodoFragment2.Project)reader.c(fields[3], FieldMapper.INSTANCE);
      s.q.c.j_2.d(project);
      return new TodoFragment2.TodoList(typename, id, title, project);
   }

   public TodoListReader() {
      super(1);
   }
}
