package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoMarshaller implements ResponseFieldMarshaller {
    public final TodoActionSubscriptionData data;

    public PageInfoMarshaller(TodoActionSubscriptionData data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        ResponseField[] responseFieldArr = TodoActionSubscriptionData.responseFields;
        writer.writeString(responseFieldArr[0], this.data.typename);
        // The mutation is written as the String returned by its name(), so mutation must not be
        // null at this point.
        writer.writeString(responseFieldArr[1], this.data.mutation.name());
        ResponseField responseField = responseFieldArr[2];
        TodoActionSubscriptionData.Node node = this.data.node;
        writer.writeObject(responseField, node == null ? null : new ProjectRefMarshaller(node));
        // The updatedFields list is written element by element through StringListWriter3.
        writer.writeList(responseFieldArr[3], this.data.updatedFields, StringListWriter3.INSTANCE);
        ResponseField responseField2 = responseFieldArr[4];
        TodoActionSubscriptionData.PreviousValues previousValues = this.data.previousValues;
        writer.writeObject(responseField2, previousValues != null ? new TodoItemMarshaller2(previousValues) : null);
    }
}
