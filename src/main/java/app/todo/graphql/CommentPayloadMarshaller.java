/*
 * Writes a CommentPayload that is held from construction: field 0 of RESPONSE_FIELDS gets the
 * typename, then the payload's fragments are handed to a new FragmentFieldWriter.
 */
package app.todo.graphql;

import java.util.Objects;

public final class CommentPayloadMarshaller
  implements j.a.a.a.y.o
{

  @Override
  public void a(j.a.a.a.y.u_2 writer)
  {
    s.q.c.j_2.g(writer, "writer");
    writer.f(CommentSubscription.CommentPayload.RESPONSE_FIELDS[0],
      commentPayload.__typename);
    CommentSubscription.CommentPayload.Fragments fragments = commentPayload.fragments;
    // Objects.requireNonNull throws NullPointerException on null fragments, so no fragment write
    // is attempted in that case.
    new FragmentFieldWriter(Objects.requireNonNull(fragments)).marshal(writer);
  }

  public final CommentSubscription.CommentPayload commentPayload;

  public CommentPayloadMarshaller(
    CommentSubscription.CommentPayload commentPayload)
  {
    this.commentPayload = commentPayload;
  }
}
