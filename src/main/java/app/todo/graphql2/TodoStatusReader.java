package app.todo.graphql2;

import app.graphql.input.CustomFieldType;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a CustomFieldData fragment in RESPONSE_FIELDS order, the order its marshaller writes.
 * An unknown type raw value maps to UNKNOWN__.
 */
public final class TodoStatusReader extends Lambda<CustomFieldData> implements Function1<ResponseReader, CustomFieldData> {
    public static final TodoStatusReader INSTANCE = new TodoStatusReader();

    public TodoStatusReader() {
        super(1);
    }

    @Override
    public CustomFieldData invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] fields = CustomFieldData.RESPONSE_FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Intrinsics.checkNotNull(id);
        String name = reader.readString(fields[2]);
        Intrinsics.checkNotNull(name);
        String rawType = reader.readString(fields[3]);
        Intrinsics.checkNotNull(rawType);
        CustomFieldType type = CustomFieldType.UNKNOWN__;
        for (CustomFieldType candidate : CustomFieldType.values()) {
            if (candidate.rawValue.equals(rawType)) {
                type = candidate;
                break;
            }
        }
        Double position = reader.readDouble(fields[4]);
        Intrinsics.checkNotNull(position);
        String value5 = reader.readString(fields[5]);
        Double value6 = reader.readDouble(fields[6]);
        Double value7 = reader.readDouble(fields[7]);
        String value8 = reader.readString(fields[8]);
        String value9 = reader.readString(fields[9]);
        String value10 = reader.readString(fields[10]);
        String value11 = reader.readString(fields[11]);
        Double value12 = reader.readDouble(fields[12]);
        Boolean value13 = reader.readBoolean(fields[13]);
        String createdAt = reader.readCustomType((ResponseField.CustomTypeField) fields[14]);
        Intrinsics.checkNotNull(createdAt);
        return new CustomFieldData(typename, id, name, type, position, value5,
                value6, value7, value8,
                value9, value10, value11,
                value12, value13, createdAt);
    }
}
