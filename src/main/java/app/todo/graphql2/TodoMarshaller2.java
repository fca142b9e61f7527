package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class TodoMarshaller2 implements ResponseFieldMarshaller {
  public final DiscussionPayloadData.Node todo;

  public TodoMarshaller2(DiscussionPayloadData.Node todo) {
    this.todo = todo;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    // The node's typename goes first. TeamDataMarshaller then appends its fields to the
    // same writer.
    writer.writeString(DiscussionPayloadData.Node.RESPONSE_FIELDS[0], todo.typename);
    TeamDataMarshaller fragmentsWriter = new TeamDataMarshaller(todo.fragments);
    fragmentsWriter.marshal(writer);
  }
}
