package app.todo.graphql2;

/**
 * Writes the wrapped data only through its fragment's own marshaller, and writes no field of its
 * own.
 */
public final class TodoActivityResultMarshaller implements j.a.a.a.y.o {
	public final TodoData.User.Fragments data;

	public TodoActivityResultMarshaller(TodoData.User.Fragments data) {
		this.data = data;
	}

	@Override
	public void a(j.a.a.a.y.u_2 writer) {
		s.q.c.j_2.g(writer, "writer");
		writer.g(this.data.userData.marshaller());
	}
}
