package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class TodoListMarshaller3 implements ResponseFieldMarshaller {
    public final TodoDetailData.Project data;

    public TodoListMarshaller3(TodoDetailData.Project project) {
        this.data = project;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] fields = ((TodoDetailData.Project) null).FIELDS;
        writer.writeString(fields[0], this.data.typename);
        // id is the only value written as a custom scalar; the descriptor at index 1 is converted
        // before writeCustom receives it.
        writer.writeCustom(((j.a.a.a.t_2.c) fields[1]).real(), this.data.id);
        writer.writeString(fields[2], this.data.name);
    }
}
