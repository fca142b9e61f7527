package app.todo.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

public final class CreateTodoListResponseReader implements ResponseFieldMapper<CreateTodoListMutation.Data> {
    @Override
    public CreateTodoListMutation.Data map(ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        ResponseField[] fields = CreateTodoListMutation.Data.FIELDS;
        CreateTodoListMutation.TodoList todoList = (CreateTodoListMutation.TodoList) responseReader.readObject(fields[0], ProjectDataMapper.INSTANCE);
        Intrinsics.checkNotNull(todoList);
        return new CreateTodoListMutation.Data(todoList);
    }
}
