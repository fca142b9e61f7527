package app.todo.graphql2;

public final class InvitationDataMarshaller implements j.a.a.a.y.o {
	public final Invitation data;

	public InvitationDataMarshaller(Invitation data) {
		this.data = data;
	}

	@Override
	public void a(j.a.a.a.y.u_2 writer) {
		s.q.c.j_2.g(writer, "writer");
		// Fields are written in descriptor order 0 to 5, so each index must match
		// Invitation.RESPONSE_FIELDS.
		j.a.a.a.t_2[] fields = Invitation.RESPONSE_FIELDS;
		writer.f(fields[0], this.data.__typename);
		writer.b((j.a.a.a.t_2.c) fields[1], this.data.id);
		writer.f(fields[2], this.data.email);
		writer.b((j.a.a.a.t_2.c) fields[3], this.data.expiredAt);
		// The accessLevel enum is written by its raw value rather than by its constant name.
		writer.f(fields[4], this.data.accessLevel == null ? null : this.data.accessLevel.rawValue);
		Invitation.InvitedBy invitedBy = this.data.invitedBy;
		writer.c(fields[5], (j.a.a.a.y.o) w -> {
			w.f(Invitation.InvitedBy.RESPONSE_FIELDS[0], invitedBy.__typename);
			w.g(invitedBy.fragments.userData.marshaller());
		});
	}
}
