package app.todo.graphql2;

public final class TodoPaginationMapper extends s.q.c.k implements s.q.b.l {

	public static final TodoPaginationMapper INSTANCE = new TodoPaginationMapper();

	public TodoPaginationMapper() {
		super(1);
	}

	@Override
	public Object b(Object obj) {
		j.a.a.a.y.q_2.a reader = (j.a.a.a.y.q_2.a) obj;
		s.q.c.j_2.f(reader, "reader");
		return (TodoListDetailData.Todo) reader.c(TodoCommentReader.INSTANCE);
	}
}
