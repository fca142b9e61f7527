/*
 * Reads a TagSubscriptionPayload.PreviousValues from one response object: a required typename, a
 * custom-scalar id, a name and a color. They are read in RESPONSE_FIELDS order and passed
 * unchanged to the constructor.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagPreviousValuesMapper extends Lambda implements Function1 {
    public static final TagPreviousValuesMapper INSTANCE = new TagPreviousValuesMapper();

    public TagPreviousValuesMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        ResponseReader reader = (ResponseReader) input;
        Object companion = ((TagSubscriptionPayload.PreviousValues) null).COMPANION;
        ResponseField[] fields = ((TagSubscriptionPayload.PreviousValues) null).RESPONSE_FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // Each value is null-checked right after it is read, so a missing field stops the read at
        // that field rather than building a PreviousValues that holds nulls.
        String id = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Intrinsics.checkNotNull(id);
        String name = reader.readString(fields[2]);
        Intrinsics.checkNotNull(name);
        String color = reader.readString(fields[3]);
        Intrinsics.checkNotNull(color);
        return new TagSubscriptionPayload.PreviousValues(typename, id, name, color);
    }
}
