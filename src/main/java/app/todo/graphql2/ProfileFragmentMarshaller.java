/*
 * Writes an invitation's inviter. The typename goes under the first response field, then
 * FragmentMarshaller7 writes the inviter's fragments onto the same writer.
 */
package app.todo.graphql2;

import java.util.Objects;
import s.q.c.Intrinsics;

public final class ProfileFragmentMarshaller implements j.a.a.a.y.o {

  public final Invitation.InvitedBy fragment;

  @Override
  public void a(j.a.a.a.y.u_2 writer) {
    Intrinsics.g(writer, "writer");
    writer.f(Invitation.InvitedBy.RESPONSE_FIELDS[0], fragment.__typename);
    Invitation.InvitedBy.Fragments invitedByFragments = fragment.fragments;
    // A null fragments throws NullPointerException here, after the typename has already been
    // written.
    Objects.requireNonNull(invitedByFragments);
    new FragmentMarshaller7(invitedByFragments).a(writer);
  }

  public ProfileFragmentMarshaller(Invitation.InvitedBy fragment) {
    this.fragment = fragment;
  }
}
