/*
 * Reads ActivityPayloadData.PreviousValues from a ResponseReader. It takes FIELDS in index order 0
 * to 4 and turns the raw string at index 3 into an ActionType before calling the constructor.
 */
package app.todo.graphql2;

import app.graphql.input.ActionType;
import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TodoErrorReader extends Lambda implements Function1<ResponseReader, ActivityPayloadData.PreviousValues> {
    public static final TodoErrorReader INSTANCE = new TodoErrorReader();

    public TodoErrorReader() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public ActivityPayloadData.PreviousValues invoke(ResponseReader responseReader) {
        ResponseReader reader = responseReader;
        Intrinsics.f(reader, "reader");
        ActivityPayloadData.PreviousValues companion = ActivityPayloadData.PreviousValues.Companion;
        Intrinsics.f(reader, "reader");
        ResponseField[] fields = ActivityPayloadData.PreviousValues.FIELDS;
        int i = 0;
        String typename = reader.e(fields[0]);
        Intrinsics.d(typename);
        // Indexes 1 and 4 are read through readCustomType, so both FIELDS entries must be
        // CustomTypeField instances or the cast throws ClassCastException. The value read is then
        // cast to String.
        String customValue = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Intrinsics.d(customValue);
        String textValue = reader.e(fields[2]);
        Intrinsics.d(textValue);
        String rawValue = reader.e(fields[3]);
        Intrinsics.d(rawValue);
        Intrinsics.f(rawValue, "rawValue");
        // The scan starts from i = 0, set at the top of the method, so no other code may change i
        // before this loop.
        ActionType[] values = ActionType.values();
        ActionType match;
        // Look up the enum constant by its raw value; no match means UNKNOWN__.
        while (true) {
            // The loop stops once i reaches 24. Example: if rawValue equals values[2].rawValue,
            // the checks at i = 0 and i = 1 fail and match is values[2] when the loop breaks.
            if (i >= 24) {
                match = null;
                break;
            }
            match = values[i];
            if (Intrinsics.b(match.rawValue, rawValue)) {
                break;
            }
            i++;
        }
        ActionType actionType = match == null ? ActionType.UNKNOWN__ : match;
        String otherCustomValue = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[4]);
        Intrinsics.d(otherCustomValue);
        // Constructor arguments follow the read order of FIELDS 0 to 4, with the converted
        // actionType in place of the raw string.
        return new ActivityPayloadData.PreviousValues(typename, customValue, textValue, actionType, otherCustomValue);
    }
}
