/*
 * Writes a list of FileListData.File2. Each element becomes one object that holds its typename at
 * File2.FIELDS[0], followed by its fileData fragment written through that fragment's own
 * marshaller.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListWriter3 extends Lambda<Unit> implements Function2<List<? extends FileListData.File2>, ResponseWriter.ListItemWriter, Unit> {
    public static final ItemListWriter3 INSTANCE = new ItemListWriter3();

    public ItemListWriter3() {
        super(2);
    }

    @Override
    public Unit invoke(List<? extends FileListData.File2> list, ResponseWriter.ListItemWriter listItemWriter) {
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list writes nothing, while a null element throws before anything is written for
        // that element.
        if (list != null) {
            for (FileListData.File2 file2 : list) {
                Objects.requireNonNull(file2);
                ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
                // The lambda captures file2, so each element gets its own marshaller.
                listItemWriter.writeObject((ResponseFieldMarshaller) fileWriter -> {
                    fileWriter.writeString(FileListData.File2.FIELDS[0], file2.typename);
                    fileWriter.writeFragment(file2.fragments.fileData.marshaller());
                });
            }
        }
        return Unit.INSTANCE;
    }
}
