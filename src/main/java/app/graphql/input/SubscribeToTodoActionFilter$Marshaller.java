package app.graphql.input;

public final class SubscribeToTodoActionFilter$Marshaller implements j.a.a.a.y.f {
    public final SubscribeToTodoActionFilter input;

    public SubscribeToTodoActionFilter$Marshaller(SubscribeToTodoActionFilter $receiver) {
        this.input = $receiver;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g("todoId", this.input.todoId);
    }
}
