package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class CustomFieldTypeWriter implements ResponseFieldMarshaller {
   public final TodoActionData.CustomField.Fragments fragments;

   @Override
   public void marshal(ResponseWriter writer) {
      Intrinsics.g(writer, "writer");
      CustomFieldData customFieldData = fragments.customFieldData;
      // Throws NullPointerException before anything is written when the fragment is absent.
      Objects.requireNonNull(customFieldData);
      writer.writeFragment(customFieldData.marshaller());
   }

   public CustomFieldTypeWriter(TodoActionData.CustomField.Fragments fragments) {
      this.fragments = fragments;
   }
}
