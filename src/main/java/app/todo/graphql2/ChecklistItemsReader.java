/*
 * Reads one element of the checklistItems list as a nested object through ActivityReader and casts
 * the result to ChecklistData.ChecklistItem; ChecklistData.fromReader calls it once per element.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChecklistItemsReader extends Lambda<ChecklistData.ChecklistItem> implements Function1<ResponseReader.ListItemReader, ChecklistData.ChecklistItem> {
    public static final ChecklistItemsReader INSTANCE = new ChecklistItemsReader();

    public ChecklistItemsReader() {
        super(1);
    }

    @Override
    public ChecklistData.ChecklistItem invoke(ResponseReader.ListItemReader listItemReader) {
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        // The cast throws if ActivityReader returns any other type.
        return (ChecklistData.ChecklistItem) listItemReader.readObject(ActivityReader.INSTANCE);
    }
}
