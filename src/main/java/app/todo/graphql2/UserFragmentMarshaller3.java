/*
 * Writes an activity's project. The typename goes under the first Project field, then
 * FragmentDataWriter writes the project's fragments onto the same writer.
 */
package app.todo.graphql2;

import java.util.Objects;
import s.q.c.Intrinsics;

public final class UserFragmentMarshaller3 implements j.a.a.a.y.o {

  public final ActivityData.Project fragment;

  @Override
  public void a(j.a.a.a.y.u_2 writer) {
    Intrinsics.g(writer, "writer");
    writer.f(ActivityData.Project.FIELDS[0], fragment.typename);
    ActivityData.Project.Fragments projectFragments = fragment.fragments;
    // A null fragments throws NullPointerException here, after the typename has already been
    // written.
    Objects.requireNonNull(projectFragments);
    new FragmentDataWriter(projectFragments).marshal(writer);
  }

  public UserFragmentMarshaller3(ActivityData.Project fragment) {
    this.fragment = fragment;
  }
}
