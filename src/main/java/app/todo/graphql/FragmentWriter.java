/*
 * Writes a FragmentQuery result by passing whatever its fragmentData.b() returns to the writer's g
 * method.
 */
package app.todo.graphql;

public final class FragmentWriter implements j.a.a.a.y.o {

	public final FragmentQuery.Result.Fragments fragment;

	public FragmentWriter(
			FragmentQuery.Result.Fragments fragment) {
		this.fragment = fragment;
	}

	@Override
	public void a(j.a.a.a.y.u_2 writer) {
		s.q.c.j_2.g(writer, "writer");
		writer.g(fragment.fragmentData.b());
	}
}
