/*
 * Writes a MentionResultData.User2.Fragments value by passing the marshaller of its userData to
 * the writer as a fragment; no other fields are written here.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class MentionUserFragmentsMarshaller implements ResponseFieldMarshaller {
  public final MentionResultData.User2.Fragments payload;

  public MentionUserFragmentsMarshaller(final MentionResultData.User2.Fragments payload) {
    this.payload = payload;
  }

  @Override
  public void marshal(final ResponseWriter writer) {
    Intrinsics.g(writer, "writer");
    writer.writeFragment(payload.userData.marshaller());
  }
}
