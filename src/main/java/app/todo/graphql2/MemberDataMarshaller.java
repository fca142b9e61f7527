package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class MemberDataMarshaller implements ResponseFieldMarshaller {

    public final TodoListDetailData.Todo data;

    public MemberDataMarshaller(TodoListDetailData.Todo node) {
        this.data = node;
    }

    @Override
    public void marshal(ResponseWriter responsewriter) {
        Intrinsics.checkNotNullParameter(responsewriter, "writer");
        responsewriter.writeString(TodoListDetailData.Todo.RESPONSE_FIELDS[0], data.typename);
        TodoListDetailData.Todo.Fragments aNote = data.fragments;
        Objects.requireNonNull(aNote);
        // The fragment fields are written into the current object with the same writer, so no
        // nested object is opened.
        new ScalarHolderMarshaller(aNote).marshal(responsewriter);
    }
}
