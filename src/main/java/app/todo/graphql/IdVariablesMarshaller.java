package app.todo.graphql;

import s.q.c.Intrinsics;

public final class IdVariablesMarshaller implements j.a.a.a.y.f {
    public final TodoDetailQuery query;

    public IdVariablesMarshaller(TodoDetailQuery todoDetailQuery) {
        this.query = todoDetailQuery;
    }

    @Override // j.a.a.a.y.f
    public void a(j.a.a.a.y.g writer) {
        Intrinsics.g(writer, "writer");
        // The only variable written. Its name matches $id in the query document.
        writer.g("id", this.query.todoId);
    }
}
