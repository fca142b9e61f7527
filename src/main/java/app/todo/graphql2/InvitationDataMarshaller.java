package app.todo.graphql2;

public final class InvitationDataMarshaller implements j.a.a.a.y.o {
	public final Invitation data;

	public InvitationDataMarshaller(Invitation data) {
		this.data = data;
	}

	@Override
	public void a(j.a.a.a.y.u_2 writer) {
		s.q.c.j_2.g(writer, "writer");
		// Fields are written in descriptor order 0 to 4, so each index must match
		// InvitationData.RESPONSE_FIELDS.
		j.a.a.a.t_2[] fields = Invitation.RESPONSE_FIELDS;
		writer.f(fields[0], this.data.__typename);
		// The kind enum is written by its raw value rather than by its constant name.
		writer.f(fields[1], this.data.kind.rawValue);
		j.a.a.a.t_2 detailsField = fields[2];
		Invitation.Details details = this.data.details;
		// When details or extra is null, null is passed in place of a marshaller.
		writer.c(detailsField, details == null ? null : new DetailsMarshaller(details));
		writer.d(fields[3], this.data.values, ValuesWriter.INSTANCE);
		j.a.a.a.t_2 extraField = fields[4];
		Invitation.Extra extra = this.data.extra;
		writer.c(extraField, extra != null ? new ExtraMarshaller(extra) : null);
	}
}
