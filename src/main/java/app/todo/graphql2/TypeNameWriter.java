/*
 * Marshals a StatusUpdateData project fragments holder by writing its projectData fragment through
 * that fragment's own marshaller.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class TypeNameWriter implements ResponseFieldMarshaller {
   public final StatusUpdateData.Project.Fragments value;

   @Override
   public void marshal(ResponseWriter writer) {
      Intrinsics.g(writer, "writer");
      writer.writeFragment(value.projectData.marshaller());
   }

   public TypeNameWriter(StatusUpdateData.Project.Fragments value) {
      this.value = value;
   }
}
