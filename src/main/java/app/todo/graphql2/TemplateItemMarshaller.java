/*
 * Writes a TemplatePaginationData.Item: the typename into Item.FIELDS[0], then the contents of its
 * fragments through a TeamFragmentMarshaller.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class TemplateItemMarshaller implements ResponseFieldMarshaller {
  public final TemplatePaginationData.Item payload;

  public TemplateItemMarshaller(final TemplatePaginationData.Item payload) {
    this.payload = payload;
  }

  @Override
  public void marshal(final ResponseWriter writer) {
    Intrinsics.g(writer, "writer");
    writer.writeString(TemplatePaginationData.Item.FIELDS[0], payload.typename);
    final TemplatePaginationData.Item.Fragments fragments = payload.fragments;
    Objects.requireNonNull(fragments);
    // The team marshaller writes into this same writer rather than through writeObject, so a null
    // fragments value must fail at the check above first.
    new TeamFragmentMarshaller(fragments).marshal(writer);
  }
}
