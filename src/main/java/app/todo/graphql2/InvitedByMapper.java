/*
 * Builds an Invitation.InvitedBy from a reader and is the mapper Invitation.fromReader passes for
 * entry 5. The type name comes from InvitedBy descriptor 0 first, then the UserData from the
 * Fragments descriptor through InvitedByUserDataMapper, and both go into new holder objects.
 */
package app.todo.graphql2;

public final class InvitedByMapper extends s.q.c.k implements s.q.b.l {
	public static final InvitedByMapper INSTANCE = new InvitedByMapper();

	public InvitedByMapper() {
		super(1);
	}

	@Override
	public Object b(Object obj) {
		j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
		s.q.c.j_2.f(reader, "reader");
		Invitation.InvitedBy.Companion invitedByCompanion = Invitation.InvitedBy.Companion;
		s.q.c.j_2.f(reader, "reader");
		String typename = reader.e(Invitation.InvitedBy.RESPONSE_FIELDS[0]);
		s.q.c.j_2.d(typename);
		Invitation.InvitedBy.Fragments.Companion fragmentsCompanion = Invitation.InvitedBy.Fragments.Companion;
		s.q.c.j_2.f(reader, "reader");
		// The cast requires InvitedByUserDataMapper to return a UserData, or ClassCastException is
		// thrown here.
		UserData userData = (UserData) reader.a(Invitation.InvitedBy.Fragments.RESPONSE_FIELDS[0], InvitedByUserDataMapper.INSTANCE);
		s.q.c.j_2.d(userData);
		Invitation.InvitedBy.Fragments fragments = new Invitation.InvitedBy.Fragments(userData);
		return new Invitation.InvitedBy(typename, fragments);
	}
}
