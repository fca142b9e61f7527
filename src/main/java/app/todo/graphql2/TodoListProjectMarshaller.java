package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class TodoListProjectMarshaller implements ResponseFieldMarshaller {
    public final TodoListData.Project data;

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(TodoListData.Project.FIELDS[0], this.data.typename);
        TodoListData.Project.Fragments fragments = this.data.fragments;
        // fragments and projectData are dereferenced directly, so both must be set before marshal
        // runs.
        writer.writeFragment(fragments.projectData.marshaller());
    }

    public TodoListProjectMarshaller(TodoListData.Project data) {
        this.data = data;
    }
}
