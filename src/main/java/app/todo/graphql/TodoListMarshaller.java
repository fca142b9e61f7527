/*
 * Writes a ProfileQuery.ProfileData: its __typename under FIELDS[0], then its fragments through
 * ProfileFragmentsMarshaller, which writes into the same writer.
 */
package app.todo.graphql;

import s.q.c.j_2;

public final class TodoListMarshaller implements j.a.a.a.y.o {

  public final ProfileQuery.ProfileData data;

  @Override
  public void a(j.a.a.a.y.u_2 writer) {
    j_2.g(writer, "writer");
    writer.f(ProfileQuery.ProfileData.FIELDS[0], this.data.typename);
    ProfileQuery.ProfileData.ProfileFragments fragments = this.data.fragments;
    new ProfileFragmentsMarshaller(fragments).marshal(writer);
  }

  public TodoListMarshaller(ProfileQuery.ProfileData data) {
    this.data = data;
  }
}
