/*
 * Writes a status update's fragment data by passing the marshaller of fragments.statusUpdateData
 * to writer.writeFragment. Like BoardFragmentsWriter, it only forwards.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class FragmentsWriter implements ResponseFieldMarshaller {
  /**
   * Set once in the constructor and read on every marshal call.
   */
  public final StatusUpdateListData.StatusUpdate.StatusUpdateFragments fragments;

  @Override
  public void marshal(@NotNull ResponseWriter writer) {
    Intrinsics.g(writer, "writer");
    writer.writeFragment(this.fragments.statusUpdateData.marshaller());
  }

  public FragmentsWriter(StatusUpdateListData.StatusUpdate.StatusUpdateFragments fragments) {
    super();
    this.fragments = fragments;
  }
}
