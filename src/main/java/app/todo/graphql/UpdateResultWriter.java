/*
 * Writes a project subscription payload by taking projectSubscriptionPayloadData from the held
 * Fragments and passing it to the writer through ConnectionMarshaller, with no field argument of
 * its own.
 */
package app.todo.graphql;

import app.todo.graphql2.ConnectionMarshaller;
import app.todo.graphql2.ProjectSubscriptionPayload;
import java.util.Objects;
import s.q.c.j_2;

public final class UpdateResultWriter implements j.a.a.a.y.o {
  public final SubscribeToProjectSubscription.ProjectSubscriptionPayload.Fragments fragments;

  @Override public void a(j.a.a.a.y.u_2 writer) {
    j_2.g(writer, "writer");
    ProjectSubscriptionPayload payload = fragments.projectSubscriptionPayloadData;
    // A null payload throws a NullPointerException before anything reaches the writer.
    Objects.requireNonNull(payload);
    writer.g(new ConnectionMarshaller(payload));
  }

  public UpdateResultWriter(SubscribeToProjectSubscription.ProjectSubscriptionPayload.Fragments fragments) {
    super();
    this.fragments = fragments;
  }

}
