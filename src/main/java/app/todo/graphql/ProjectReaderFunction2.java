/*
 * Singleton function that reads one file subscription payload from a response reader. It reads the
 * fields in FIELDS order: typename, change type, node, updated field names and previous values.
 * The raw change-type string is matched against ChangeType constants, and unmatched strings become
 * UNKNOWN__. The node and previous values are read by their own reader singletons, and everything
 * is packed into a FileSubscriptionPayload.
 */
package app.todo.graphql;

import app.graphql.input.ChangeType;
import app.todo.graphql2.FileSubscriptionPayload;
import app.todo.graphql2.FilePreviousValuesReader;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectReaderFunction2 extends Lambda implements Function1 {
    public static final ProjectReaderFunction2 INSTANCE = new ProjectReaderFunction2();

    public ProjectReaderFunction2() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.f(responseReader, "reader");
        Object companion = FileSubscriptionPayload.Companion;
        Intrinsics.f(responseReader, "reader");
        ResponseField[] fields = FileSubscriptionPayload.FIELDS;
        int i = 0;
        // typename and the raw change type must be present; nullable parts are only read after
        // them.
        String typename = responseReader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        String rawValue = responseReader.readString(fields[1]);
        Intrinsics.checkNotNull(rawValue);
        Intrinsics.f(rawValue, "rawValue");
        ChangeType[] values = ChangeType.values();
        ChangeType match;
        // Look up the constant by its raw value; falls back to UNKNOWN__ below
        while (true) {
            // The scan checks the constants at indexes 0 to 3 in order; for example, a string that
            // matches none of them leaves i at 4 and match null.
            if (i >= 4) {
                match = null;
                break;
            }
            match = values[i];
            // The match is on each constant's rawValue string, not on its enum name.
            if (Intrinsics.areEqual(match.rawValue, rawValue)) {
                break;
            }
            i++;
        }
        // An unmatched string becomes UNKNOWN__ here instead of causing a failure.
        ChangeType changeType = match == null ? ChangeType.UNKNOWN__ : match;
        // The node is read as a nested object with PayloadNodeReader and is not null-checked, so
        // it may be null.
        FileSubscriptionPayload.Node node = (FileSubscriptionPayload.Node) responseReader.readObject(fields[2], PayloadNodeReader.INSTANCE);
        Iterable updatedFields = j.a.a.a.y.ResponseReader.of(responseReader).f(fields[3], (j.a.a.a.y.q_2.a item) -> item.b());
        ArrayList<String> list;
        // A null list from the reader stays null in the payload; it does not become an empty list.
        if (updatedFields == null) {
            list = null;
        } else {
            // collectionSizeOrDefault sizes the list to the source's size when it is a Collection,
            // and to 10 otherwise.
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(updatedFields, 10));
            for (String field : (Iterable<String>) updatedFields) {
                // Each element goes through checkNotNull before it is copied.
                Intrinsics.checkNotNull(field);
                list.add(field);
            }
        }
        // Previous values are read with FilePreviousValuesReader and are not null-checked.
        FileSubscriptionPayload.PreviousValues previousValues = (FileSubscriptionPayload.PreviousValues) responseReader.readObject(FileSubscriptionPayload.FIELDS[4], FilePreviousValuesReader.INSTANCE);
        return new FileSubscriptionPayload(typename, changeType, node, list, previousValues);
    }
}
