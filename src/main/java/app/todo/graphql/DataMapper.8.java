package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

public final class DataMapper implements ResponseFieldMapper {
    @Override
    public Object map(ResponseReader reader) {
        Intrinsics.g(reader, "responseReader");
        EditTodoDetailMutation.Data.Companion companion = EditTodoDetailMutation.Data.Companion;
        Intrinsics.f(reader, "reader");
        Object todoDetail = reader.c(EditTodoDetailMutation.Data.FIELDS[0], TodoDetailMapper.INSTANCE);
        Intrinsics.checkNotNull(todoDetail);
        return new EditTodoDetailMutation.Data((EditTodoDetailMutation.TodoDetail) todoDetail);
    }
}
