/*
 * Stateless one-argument function, shared through INSTANCE, that maps a response reader positioned
 * on one entry to a ChecklistData.ChecklistItem.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads one activity. It reads __typename first, then the activity fragment through
 * ActivityFieldsDataReader, and builds an ChecklistData.ChecklistItem from them.
 */
public final class ActivityReader extends Lambda implements Function1 {
    public final static ActivityReader INSTANCE = new ActivityReader();

    public ActivityReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The typename must be present: a null result fails checkNotNull below, and no item is
        // built.
        String typename = reader.readString(ChecklistData.ChecklistItem.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        // The lambda receives the nested reader and builds the fragment model with
        // ChecklistItemData.fromReader; a null fragment also fails the check that follows.
        ChecklistItemData data = j.a.a.a.y.ResponseReader.of(reader).a(ChecklistData.ChecklistItem.Fragments.FIELDS[0], (j.a.a.a.y.q_2 r) -> ChecklistItemData.fromReader(r));
        Intrinsics.checkNotNull(data);
        return new ChecklistData.ChecklistItem(typename, new ChecklistData.ChecklistItem.Fragments(data));
    }
}
