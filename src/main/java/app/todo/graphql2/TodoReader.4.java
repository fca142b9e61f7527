package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TodoReader extends Lambda<ChecklistData.Todo> implements Function1<ResponseReader, ChecklistData.Todo> {
    public static final TodoReader INSTANCE = new TodoReader();

    public TodoReader() {
        super(1);
    }

    @Override
    public ChecklistData.Todo invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        ChecklistData.Todo.Companion companion = ChecklistData.Todo.Companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] responseFieldArr = ChecklistData.Todo.FIELDS;
        String typename = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(typename);
        String id = (String) reader.readCustomType((ResponseField.CustomTypeField) responseFieldArr[1]);
        Intrinsics.checkNotNull(id);
        return new ChecklistData.Todo(typename, id);
    }
}
