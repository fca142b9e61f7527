package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

public final class TodoActionMarshaller implements ResponseFieldMarshaller {
    public final TodoDetailData.Tag tag;

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.f(TodoDetailData.Tag.FIELDS[0], this.tag.typename);
        new TodoDetailFragmentMarshaller(this.tag.fragments).marshal(writer);
    }

    public TodoActionMarshaller(TodoDetailData.Tag tag) {
        this.tag = tag;
    }
}
