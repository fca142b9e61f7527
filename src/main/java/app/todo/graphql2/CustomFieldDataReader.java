/*
 * Turns a response into a CustomFieldData by reading all fifteen RESPONSE_FIELDS entries by index
 * and passing the values to the constructor in the same sequence. Six values are required
 * (typename, id, name, type, position, createdAt), and each is checked right after its read, so a
 * missing one stops the read. The other nine may come back null and pass through unchanged.
 * INSTANCE is the one shared object.
 */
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
public final class CustomFieldDataReader extends Lambda<CustomFieldData> implements Function1<ResponseReader, CustomFieldData> {
    public static final CustomFieldDataReader INSTANCE = new CustomFieldDataReader();

    public CustomFieldDataReader() {
        super(1);
    }

    @Override
    public CustomFieldData invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] fields = CustomFieldData.RESPONSE_FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // Entries 1 and 14 must be custom-type fields, or the cast throws ClassCastException.
        String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Intrinsics.checkNotNull(id);
        String name = reader.readString(fields[2]);
        Intrinsics.checkNotNull(name);
        String rawType = reader.readString(fields[3]);
        Intrinsics.checkNotNull(rawType);
        CustomFieldType type = CustomFieldType.UNKNOWN__;
        // String.equals makes the match exact and case-sensitive; the first matching constant wins
        // and ends the loop.
        for (CustomFieldType candidate : CustomFieldType.values()) {
            if (candidate.rawValue.equals(rawType)) {
                type = candidate;
                break;
            }
        }
        // Position is read as a Double and must be present, unlike min, max and number, which are
        // read below without a check.
        Double position = reader.readDouble(fields[4]);
        Intrinsics.checkNotNull(position);
        String description = reader.readString(fields[5]);
        Double min = reader.readDouble(fields[6]);
        Double max = reader.readDouble(fields[7]);
        String currency = reader.readString(fields[8]);
        String prefix = reader.readString(fields[9]);
        String regionCode = reader.readString(fields[10]);
        String text = reader.readString(fields[11]);
        Double number = reader.readDouble(fields[12]);
        Boolean checked = reader.readBoolean(fields[13]);
        String createdAt = reader.readCustomType((ResponseField.CustomTypeField) fields[14]);
        Intrinsics.checkNotNull(createdAt);
        return new CustomFieldData(typename, id, name, type, position, description,
                min, max, currency,
                prefix, regionCode, text,
                number, checked, createdAt);
    }
}
