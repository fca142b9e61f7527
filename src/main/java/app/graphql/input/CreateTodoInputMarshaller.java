package app.graphql.input;

import s.q.c.Intrinsics;

public final class CreateTodoInputMarshaller implements j.a.a.a.y.f {
    public final CreateTodoInput input;

    public CreateTodoInputMarshaller(CreateTodoInput createTodoInput) {
        this.input = createTodoInput;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        Intrinsics.g(writer, "writer");
        j.a.a.a.m<String> todoListId = this.input.todoListId;
        if (todoListId.b) {
            writer.g("todoListId", todoListId.a);
        }
        writer.g("title", this.input.title);
        writer.f("position", Double.valueOf(this.input.position));
        j.a.a.a.m<String> startedAt = this.input.startedAt;
        // Both dates go through writer.e with the same CustomScalarType.DATETIME, fetched once;
        // position goes through writer.f as a boxed Double.
        CustomScalarType customScalarType = CustomScalarType.DATETIME;
        if (startedAt.b) {
            writer.e("startedAt", customScalarType, startedAt.a);
        }
        j.a.a.a.m<String> duedAt = this.input.duedAt;
        if (duedAt.b) {
            writer.e("duedAt", customScalarType, duedAt.a);
        }
    }
}
