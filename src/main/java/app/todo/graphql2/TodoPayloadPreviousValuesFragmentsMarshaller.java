package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class TodoPayloadPreviousValuesFragmentsMarshaller implements ResponseFieldMarshaller {
  public final TodoPayloadDetailData.PreviousValues.PreviousValuesFragments payload;

  public TodoPayloadPreviousValuesFragmentsMarshaller(final TodoPayloadDetailData.PreviousValues.PreviousValuesFragments payload) {
    this.payload = payload;
  }

  @Override
  public void marshal(final ResponseWriter writer) {
    Intrinsics.g(writer, "writer");
    final TodoPreviousValuesData todoPreviousValuesData = payload.todoPreviousValuesData;
    Objects.requireNonNull(todoPreviousValuesData);
    writer.writeFragment(todoPreviousValuesData.marshaller());
  }
}
