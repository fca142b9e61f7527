/*
 * Writes the comment fragment of a CommentPayloadData.Node into the current object by giving
 * commentData's own marshaller to writeFragment, rather than writing it under a field name of its
 * own.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class TodoBlockMarshaller implements ResponseFieldMarshaller {
  public final CommentPayloadData.Node.Fragments block;

  public TodoBlockMarshaller(CommentPayloadData.Node.Fragments block) {
    this.block = block;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeFragment(block.commentData.marshaller());
  }
}
