/*
 * Writes a FragmentQueryAlt result by passing whatever its fragmentData.a() returns to the
 * writer's g method.
 */
package app.todo.graphql;

public final class FragmentWriterAlt implements j.a.a.a.y.o {

	public final FragmentQueryAlt.Result.Fragments fragment;

	public FragmentWriterAlt(
			FragmentQueryAlt.Result.Fragments fragment) {
		this.fragment = fragment;
	}

	@Override
	public void a(j.a.a.a.y.u_2 writer) {
		s.q.c.j_2.g(writer, "writer");
		writer.g(fragment.fragmentData.a());
	}
}
