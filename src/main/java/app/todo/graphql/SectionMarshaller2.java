package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class SectionMarshaller2 implements ResponseFieldMarshaller {
    public final TodoListQuery.TodoListField data;

    @Override
    public void marshal(ResponseWriter objectWriter) {
        Intrinsics.g(objectWriter, "writer");
        objectWriter.writeString(TodoListQuery.TodoListField.FIELDS[0], this.data.typename);
        // Marshals directly on this writer instead of through writeFragment, so the fragment
        // fields follow the type name in the same object.
        new MutationMarshaller(this.data.fragments).marshal(objectWriter);
    }

    public SectionMarshaller2(TodoListQuery.TodoListField todoListField) {
        this.data = todoListField;
    }
}
