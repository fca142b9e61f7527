/*
 * Writes a FileSubscriptionPayload.Node.Fragments value by passing the marshaller of its fileData
 * to the writer as a fragment, so this class writes no fields of its own.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class FileNodeFragmentsMarshaller implements ResponseFieldMarshaller {
  public final FileSubscriptionPayload.Node.Fragments payload;

  public FileNodeFragmentsMarshaller(final FileSubscriptionPayload.Node.Fragments payload) {
    this.payload = payload;
  }

  @Override
  public void marshal(final ResponseWriter writer) {
    Intrinsics.g(writer, "writer");
    writer.writeFragment(payload.fileData.marshaller());
  }
}
