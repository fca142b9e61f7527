package app.todo.graphql;

public final class SubscribeToTodoDetailDataMapper implements j.a.a.a.y.n {
    @Override
    public Object a(j.a.a.a.y.q_2 responseReader) {
        // Reads the root field at RESPONSE_FIELDS[0]. A null result is passed on as is.
        SubscribeToTodoDetailSubscription.TodoPayloadData todoPayloadData = (SubscribeToTodoDetailSubscription.TodoPayloadData) responseReader.c(SubscribeToTodoDetailSubscription.SubscribeToTodoDetailData.RESPONSE_FIELDS[0], ProfileMapper.INSTANCE);
        return new SubscribeToTodoDetailSubscription.SubscribeToTodoDetailData(todoPayloadData);
    }
}
