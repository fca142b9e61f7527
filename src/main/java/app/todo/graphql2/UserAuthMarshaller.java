/*
 * Passes the Discussion type name with descriptor 0 to writer.f, then lets
 * DiscussionNodeFragmentsMarshaller put the fragments on the same writer.
 */
package app.todo.graphql2;

import java.util.Objects;

public final class UserAuthMarshaller implements j.a.a.a.y.o {
	public final ActivityData.Discussion data;

	public UserAuthMarshaller(ActivityData.Discussion data) {
		this.data = data;
	}

	@Override
	public void a(j.a.a.a.y.u_2 writer) {
		s.q.c.j_2.g(writer, "writer");
		writer.f(ActivityData.Discussion.FIELDS[0], this.data.typename);
		ActivityData.Discussion.Fragments fragments = this.data.fragments;
		// A null fragments throws NullPointerException here, after the type name was already
		// passed on.
		Objects.requireNonNull(fragments);
		new DiscussionNodeFragmentsMarshaller(fragments).marshal(writer);
	}
}
