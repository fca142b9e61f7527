package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class ValueWriter implements ResponseFieldMarshaller {
   public final TodoPayloadData.PreviousValues.Fragments fragments;

   @Override
   public void marshal(ResponseWriter writer) {
      Intrinsics.g(writer, "writer");
      TodoPreviousValuesData previousValuesData = fragments.todoPreviousValuesData;
      // Throws NullPointerException before any write if the fragment is absent.
      Objects.requireNonNull(previousValuesData);
      writer.writeFragment(new ItemMarshaller4(previousValuesData));
   }

   public ValueWriter(TodoPayloadData.PreviousValues.Fragments fragments) {
      this.fragments = fragments;
   }
}
