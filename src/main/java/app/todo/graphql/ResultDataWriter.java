/*
 * Writes an ActivityPayload in two steps on one writer: its typename under RESPONSE_FIELDS[0],
 * then its fragments through CustomTypeMarshaller.
 */
package app.todo.graphql;

import app.todo.graphql.SubscribeToActivitySubscription.ActivityPayload;
import java.util.Objects;
import s.q.c.j_2;

public final class ResultDataWriter implements j.a.a.a.y.o {
  public final ActivityPayload payload;

  @Override public void a(j.a.a.a.y.u_2 writer) {
    j_2.g(writer, "writer");
    writer.f(ActivityPayload.RESPONSE_FIELDS[0], payload.typename);
    ActivityPayload.Fragments fragments = payload.fragments;
    // Null fragments throw a NullPointerException after the type name has already been written.
    Objects.requireNonNull(fragments);
    new CustomTypeMarshaller(fragments).a(writer);
  }

  public ResultDataWriter(ActivityPayload payload) {
    super();
    this.payload = payload;
  }
}
