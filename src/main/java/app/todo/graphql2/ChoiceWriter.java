/*
 * Marshals a MentionResultData creator fragments holder. It writes the userData fragment through
 * that fragment's own marshaller, so this class holds no field layout of its own.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class ChoiceWriter implements ResponseFieldMarshaller {
   public final MentionResultData.CreatedBy.Fragments fragments;

   @Override
   public void marshal(ResponseWriter writer) {
      Intrinsics.g(writer, "writer");
      writer.writeFragment(fragments.userData.marshaller());
   }

   public ChoiceWriter(MentionResultData.CreatedBy.Fragments fragments) {
      this.fragments = fragments;
   }
}
