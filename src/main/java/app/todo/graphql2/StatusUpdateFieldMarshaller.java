/*
 * Writes a FileData.StatusUpdate: its typename string under FIELDS[0], then its fragments through
 * a new StatusUpdateFragmentsMarshaller that writes onto the same writer.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class StatusUpdateFieldMarshaller implements ResponseFieldMarshaller {
  public final FileData.StatusUpdate payload;

  public StatusUpdateFieldMarshaller(final FileData.StatusUpdate payload) {
    this.payload = payload;
  }

  @Override
  public void marshal(final ResponseWriter writer) {
    Intrinsics.g(writer, "writer");
    writer.writeString(FileData.StatusUpdate.FIELDS[0], payload.__typename);
    final FileData.StatusUpdate.Fragments fragments = payload.fragments;
    // Fragments are required. A null throws NullPointerException here, after the typename is
    // already written.
    Objects.requireNonNull(fragments);
    new StatusUpdateFragmentsMarshaller(fragments).marshal(writer);
  }
}
