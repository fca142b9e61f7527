/*
 * Serializes a CompanyPaginationData page in field order: the typename, then the item list written
 * through the shared CommentListWriter, then the page-info object, whose contents are delegated to
 * a ProjectFragmentMarshaller.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class DiscussionDataMarshaller implements ResponseFieldMarshaller {
  public final CompanyPaginationData payload;

  public DiscussionDataMarshaller(final CompanyPaginationData payload) {
    this.payload = payload;
  }

  @Override
  public void marshal(final ResponseWriter writer) {
    Intrinsics.g(writer, "writer");
    final ResponseField[] fields = CompanyPaginationData.FIELDS;
    writer.writeString(fields[0], payload.typename);
    // The writer calls CommentListWriter.INSTANCE for the elements of items, so one shared
    // instance serves every page.
    writer.writeList(fields[1], payload.items, CommentListWriter.INSTANCE);
    final ResponseField pageInfoField = fields[2];
    final CompanyPaginationData.PageInfoWrapper pageInfo = payload.pageInfo;
    // A null pageInfo throws NullPointerException here, after the typename and list have already
    // been written to the writer.
    Objects.requireNonNull(pageInfo);
    writer.writeObject(pageInfoField, new ProjectFragmentMarshaller(pageInfo));
  }
}
