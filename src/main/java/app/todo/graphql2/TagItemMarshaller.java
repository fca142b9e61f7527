/*
 * Writes a TagPaginationData.Item: the typename into Item.FIELDS[0], then the contents of its
 * fragments through an OwnerFragmentMarshaller.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class TagItemMarshaller implements ResponseFieldMarshaller {
  public final TagPaginationData.Item payload;

  public TagItemMarshaller(final TagPaginationData.Item payload) {
    this.payload = payload;
  }

  @Override
  public void marshal(final ResponseWriter writer) {
    Intrinsics.g(writer, "writer");
    writer.writeString(TagPaginationData.Item.FIELDS[0], payload.typename);
    final TagPaginationData.Item.Fragments fragments = payload.fragments;
    Objects.requireNonNull(fragments);
    // The owner marshaller writes into this same writer rather than through writeObject, so its
    // output follows the typename at the same level.
    new OwnerFragmentMarshaller(fragments).marshal(writer);
  }
}
