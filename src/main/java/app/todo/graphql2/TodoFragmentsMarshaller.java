package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class TodoFragmentsMarshaller implements ResponseFieldMarshaller {
    public final StatusUpdateSubscriptionData.PreviousValues.PreviousValuesFragments data;

    @Override
    public void marshal(ResponseWriter writer) {
        StatusUpdatePreviousData previousData = this.data.statusUpdatePreviousData;
        TodoItemMarshaller3 statusUpdatePreviousData = new TodoItemMarshaller3(previousData);
        writer.writeFragment(statusUpdatePreviousData);
    }

    public TodoFragmentsMarshaller(StatusUpdateSubscriptionData.PreviousValues.PreviousValuesFragments data) {
        this.data = data;
    }
}
