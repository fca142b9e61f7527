/*
 * Singleton function that reads a StatusUpdateListData from a response reader in FIELDS order:
 * typename, count, the list of status updates, and the page info. Each read value goes through
 * checkNotNull before use, and list elements are checked one by one. The list items are read with
 * ReadNodeMapper and the page info with ProjectPayloadMapper.
 */
package app.todo.graphql;

import app.todo.graphql2.StatusUpdateListData;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskReaderFunction extends Lambda implements Function1 {
    public static final TaskReaderFunction INSTANCE = new TaskReaderFunction();

    public TaskReaderFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.f(responseReader, "reader");
        Object companion = StatusUpdateListData.Companion;
        Intrinsics.f(responseReader, "reader");
        ResponseField[] fields = StatusUpdateListData.FIELDS;
        String typename = responseReader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        Integer count = responseReader.readInt(fields[1]);
        Intrinsics.checkNotNull(count);
        // Unboxes the checked count into the primitive int the constructor takes.
        int countValue = count;
        // Each list element is read as a status update by ReadNodeMapper.
        Iterable items = j.a.a.a.y.ResponseReader.of(responseReader).f(fields[2], app.todo.graphql2.ReadNodeMapper.INSTANCE);
        Intrinsics.checkNotNull(items);
        // collectionSizeOrDefault sizes the list to the source's size when it is a Collection, and
        // to 10 otherwise.
        ArrayList<StatusUpdateListData.StatusUpdate> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (StatusUpdateListData.StatusUpdate item : (Iterable<StatusUpdateListData.StatusUpdate>) items) {
            // Each element is checked before it is copied into the list.
            Intrinsics.checkNotNull(item);
            list.add(item);
        }
        // Page info comes from FIELDS[3] and is read as a nested object by ProjectPayloadMapper.
        StatusUpdateListData.StatusUpdatePageInfo info = (StatusUpdateListData.StatusUpdatePageInfo) responseReader.readObject(StatusUpdateListData.FIELDS[3], app.todo.graphql2.ProjectPayloadMapper.INSTANCE);
        Intrinsics.checkNotNull(info);
        return new StatusUpdateListData(typename, countValue, list, info);
    }
}
