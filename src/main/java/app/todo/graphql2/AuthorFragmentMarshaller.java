/*
 * Writes a subscription node. Its typename goes out under the first response field, then
 * SubscriptionFragmentMarshaller writes its fragments onto the same writer.
 */
package app.todo.graphql2;

import java.util.Objects;
import s.q.c.Intrinsics;

public final class AuthorFragmentMarshaller implements j.a.a.a.y.o {

  public final TagSubscriptionPayload.Node fragment;

  @Override
  public void a(j.a.a.a.y.u_2 writer) {
    Intrinsics.g(writer, "writer");
    writer.f(TagSubscriptionPayload.Node.RESPONSE_FIELDS[0], fragment.typename);
    TagSubscriptionPayload.Node.Fragments nodeFragments = fragment.fragments;
    // A null fragments throws NullPointerException here, after the typename has already been
    // written.
    Objects.requireNonNull(nodeFragments);
    new SubscriptionFragmentMarshaller(nodeFragments).a(writer);
  }

  public AuthorFragmentMarshaller(TagSubscriptionPayload.Node fragment) {
    this.fragment = fragment;
  }
}
