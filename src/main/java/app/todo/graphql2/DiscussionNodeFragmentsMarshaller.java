/*
 * Writes an ActivityData.Discussion.Fragments value by handing the writer the marshaller of its
 * discussionData as a fragment, so this class writes no fields of its own.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class DiscussionNodeFragmentsMarshaller implements ResponseFieldMarshaller {
  public final ActivityData.Discussion.Fragments payload;

  public DiscussionNodeFragmentsMarshaller(final ActivityData.Discussion.Fragments payload) {
    this.payload = payload;
  }

  @Override
  public void marshal(final ResponseWriter writer) {
    Intrinsics.g(writer, "writer");
    writer.writeFragment(payload.discussionData.marshaller());
  }
}
