package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class TaskDataMarshaller implements ResponseFieldMarshaller {

    public final TodoActionData.Creator data;

    public TaskDataMarshaller(TodoActionData.Creator creator) {
        this.data = creator;
    }

    @Override
    public void marshal(ResponseWriter responsewriter) {
        Intrinsics.checkNotNullParameter(responsewriter, "writer");
        responsewriter.writeString(TodoActionData.Creator.RESPONSE_FIELDS[0], data.__typename);
        TodoActionData.Creator.Fragments aNote = data.fragments;
        Objects.requireNonNull(aNote);
        // The fragment fields are written into the current object with the same writer, so no
        // nested object is opened.
        new RawValueMarshaller(aNote).marshal(responsewriter);
    }
}
