package app.todo.graphql;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

public final class ValueWriter implements ResponseFieldMarshaller {
    public final EditTodoMutation.Todo.Fragments value;

    public ValueWriter(EditTodoMutation.Todo.Fragments fragments) {
        this.value = fragments;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeFragment(this.value.todoData.marshaller());
    }
}
