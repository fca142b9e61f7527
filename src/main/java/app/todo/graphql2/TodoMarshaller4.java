package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class TodoMarshaller4 implements ResponseFieldMarshaller {
    public final TodoData.TodoList data;

    @Override
    public void marshal(ResponseWriter writer) {
        ResponseField[] fields = TodoData.TodoList.FIELDS;
        writer.writeString(fields[0], this.data.__typename);
        writer.writeCustom(((j.a.a.a.t_2.c) fields[1]).real(), this.data.id);
        writer.writeString(fields[2], this.data.title);
        ResponseField projectField = fields[3];
        TodoData.Project project = this.data.project;
        // project is always wrapped, so on every call it is written as an object.
        writer.writeObject(projectField, new TodoProjectMarshaller(project));
    }

    public TodoMarshaller4(TodoData.TodoList data) {
        this.data = data;
    }
}
