package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TodoList1Reader extends Lambda implements Function1<ResponseReader, MentionResultData.TodoList1> {
    public static final TodoList1Reader INSTANCE = new TodoList1Reader();

    public TodoList1Reader() {
        super(1);
    }

    @Override
    public MentionResultData.TodoList1 invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        MentionResultData.TodoList1 companion = MentionResultData.TodoList1.COMPANION;
        Intrinsics.f(reader, "reader");
        ResponseField[] responseFieldArr = MentionResultData.TodoList1.FIELDS;
        String typename = reader.e(responseFieldArr[0]);
        Intrinsics.checkNotNull(typename);
        // Slot 1 must be declared as a CustomTypeField, and the value read back must be a String,
        // otherwise the casts throw ClassCastException.
        String id = (String) reader.readCustomType((ResponseField.CustomTypeField) responseFieldArr[1]);
        Intrinsics.checkNotNull(id);
        MentionResultData.Project5 project = (MentionResultData.Project5) reader.c(responseFieldArr[2], Project5Reader.INSTANCE);
        Intrinsics.checkNotNull(project);
        // The value is built only after all three reads, so a read that fails leaves nothing
        // partly built.
        return new MentionResultData.TodoList1(typename, id, project);
    }
}
