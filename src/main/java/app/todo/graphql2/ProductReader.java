package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductReader extends Lambda<TodoListPreviousValuesData> implements Function1<ResponseReader, TodoListPreviousValuesData> {
    public static final ProductReader INSTANCE = new ProductReader();

    public ProductReader() {
        super(1);
    }

    @Override
    public final TodoListPreviousValuesData invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        ResponseField[] fields = TodoListPreviousValuesData.FIELDS;
        String typename = reader.e(fields[0]);
        Intrinsics.checkNotNull(typename);
        // The id is read as a custom scalar, so FIELDS[1] must be a CustomTypeField or the cast
        // throws ClassCastException.
        String id = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Intrinsics.checkNotNull(id);
        String name = reader.e(fields[2]);
        Intrinsics.checkNotNull(name);
        Double number = reader.h(fields[3]);
        // Each value is checked right after it is read, so the first missing one throws and no
        // TodoListPreviousValuesData is built.
        Intrinsics.checkNotNull(number);
        // Unboxing to a primitive double happens only after the null check, so it cannot throw
        // NullPointerException.
        double doubleValue = number;
        String detail = reader.e(fields[4]);
        Intrinsics.checkNotNull(detail);
        return new TodoListPreviousValuesData(typename, id, name, doubleValue, detail);
    }
}
