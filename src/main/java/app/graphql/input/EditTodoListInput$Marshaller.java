package app.graphql.input;

public final class EditTodoListInput$Marshaller implements j.a.a.a.y.f {
    public final EditTodoListInput input;

    public EditTodoListInput$Marshaller(EditTodoListInput $receiver) {
        this.input = $receiver;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g("todoListId", this.input.todoListId);
        j.a.a.a.m<String> title = this.input.title;
        if (title.b) {
            writer.g("title", title.a);
        }
        j.a.a.a.m<Double> position = this.input.position;
        if (position.b) {
            // position uses writer.f, the same call EditTodoInput uses for its plain double. Here
            // it runs only when the flag is set.
            writer.f("position", position.a);
        }
    }
}
