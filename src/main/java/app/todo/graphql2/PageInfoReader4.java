/*
 * Shared stateless callback that null-checks the reader and returns the UserData built by
 * UserData.fromResponse from it.
 */
package app.todo.graphql2;

public final class PageInfoReader4 extends s.q.c.k implements s.q.b.l {

	public static final PageInfoReader4 INSTANCE = new PageInfoReader4();

	public PageInfoReader4() {
		super(1);
	}

	@Override
	public Object b(Object response) {
		j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) response;
		s.q.c.j_2.f(reader, "reader");
		UserData companion = UserData.Companion;
		return UserData.fromResponse(reader);
	}
}
