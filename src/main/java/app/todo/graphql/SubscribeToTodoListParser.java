package app.todo.graphql;

public final class SubscribeToTodoListParser implements j.a.a.a.y.n {
    @Override
    public Object a(j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader, "responseReader");
        SubscribeToTodoListSubscription.Data.Companion companion = SubscribeToTodoListSubscription.Data.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        // Whatever reader.c returns goes straight into Data, whose a() and hashCode both accept a
        // null payload.
        SubscribeToTodoListSubscription.SubscribeData todoListPayload = responseReader.c(SubscribeToTodoListSubscription.Data.FIELDS[0], (j.a.a.a.y.q_2 reader) -> new SubscribeToTodoListSubscription.SubscribeData(reader.e(SubscribeToTodoListSubscription.SubscribeData.FIELDS[0]),
                new SubscribeToTodoListSubscription.SubscribeData.Fragments((app.todo.graphql2.TodoListPayloadData) reader.a(SubscribeToTodoListSubscription.SubscribeData.Fragments.FIELDS[0], TypeReader.INSTANCE))));
        return new SubscribeToTodoListSubscription.Data(todoListPayload);
    }
}
