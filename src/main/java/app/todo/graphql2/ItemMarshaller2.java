/*
 * Writes a StatusUpdateListData.StatusUpdate. The typename goes first under FIELDS[0], and then
 * FragmentsWriter appends the fields of item.fragments to the same writer, so they are not nested.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ItemMarshaller2 implements ResponseFieldMarshaller {
  public final StatusUpdateListData.StatusUpdate item;

  public ItemMarshaller2(StatusUpdateListData.StatusUpdate item) {
    this.item = item;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeString(StatusUpdateListData.StatusUpdate.FIELDS[0], this.item.typename);
    FragmentsWriter fragment = new FragmentsWriter(this.item.fragments);
    fragment.marshal(writer);
  }
}
