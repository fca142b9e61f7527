package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChecklistItemsWriter extends Lambda<Unit> implements Function2<List<? extends ChecklistData.ChecklistItem>, ResponseWriter.ListItemWriter, Unit> {
    public static final ChecklistItemsWriter INSTANCE = new ChecklistItemsWriter();

    public ChecklistItemsWriter() {
        super(2);
    }

    @Override
    public Unit invoke(List<? extends ChecklistData.ChecklistItem> list, ResponseWriter.ListItemWriter listItemWriter) {
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list writes no elements and an empty list writes none either, while a null
        // element throws. For example, [a, null] writes a and then fails on the second entry.
        if (list != null) {
            for (ChecklistData.ChecklistItem checklistItem : list) {
                Objects.requireNonNull(checklistItem);
                ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
                listItemWriter.writeObject(new app.todo.graphql.ChecklistItemResultWriter(checklistItem));
            }
        }
        // Returns Unit because Function2 requires a value; callers ignore it.
        return Unit.INSTANCE;
    }
}
