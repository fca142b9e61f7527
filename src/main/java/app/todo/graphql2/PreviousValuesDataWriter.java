package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class PreviousValuesDataWriter implements ResponseFieldMarshaller {
    public final TodoActivityPagination.Item.Fragments previousValues;

    public PreviousValuesDataWriter(TodoActivityPagination.Item.Fragments fragments) {
        this.previousValues = fragments;
    }

    @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        TodoActivityResultData todoActivityResultData = this.previousValues.todoActivityResultData;
        // A null result throws NullPointerException before anything is written.
        Objects.requireNonNull(todoActivityResultData);
        writer.writeFragment(new TodoActivityResultWriter(todoActivityResultData));
    }
}
