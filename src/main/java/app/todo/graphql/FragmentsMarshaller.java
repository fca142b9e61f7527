/*
 * Writes the fragment part of an EditProfileMutation.Profile by handing the userData fragment's
 * own marshaller to the writer; it writes no field of its own.
 */
package app.todo.graphql;

public final class FragmentsMarshaller
  implements j.a.a.a.y.o
{

  @Override
  public void a(j.a.a.a.y.u_2 writer)
  {
    s.q.c.j_2.g(writer, "writer");
    writer.g(fragments.userData.marshaller());
  }

  public final EditProfileMutation.Profile.Fragments fragments;

  public FragmentsMarshaller(EditProfileMutation.Profile.Fragments fragments)
  {
    this.fragments = fragments;
  }
}
