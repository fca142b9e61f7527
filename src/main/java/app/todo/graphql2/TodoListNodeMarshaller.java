package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

public final class TodoListNodeMarshaller implements ResponseFieldMarshaller {
    public final TodoListPayloadData.Node node;

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.f(TodoListPayloadData.Node.fields[0], this.node.typename);
        // A new fragment marshaller is made on each call and shares this writer.
        new TodoPreviousValuesFragmentMarshaller(this.node.fragments).marshal(writer);
    }

    public TodoListNodeMarshaller(TodoListPayloadData.Node node) {
        this.node = node;
    }
}
