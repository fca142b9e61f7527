/*
 * Writes a list of strings item by item into an Apollo list-item writer. A null list writes
 * nothing, and the function always returns Unit. Its single instance holds no state and can be
 * shared.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringListWriter2 extends Lambda<Unit> implements Function2<List<? extends String>, ListItemWriter, Unit> {
    public static final StringListWriter2 instance = new StringListWriter2();

    public StringListWriter2() {
        super(2);
    }

    @Override
    public Unit invoke(List<? extends String> list, ListItemWriter listItemWriter) {
        List<? extends String> list2 = list;
        ListItemWriter listItemWriter2 = listItemWriter;
        Intrinsics.checkNotNullParameter(listItemWriter2, "listItemWriter");
        if (list2 != null) {
            // Elements go out in list order, and a null element is passed to writeString as it is.
            for (String str : list2) {
                listItemWriter2.writeString(str);
            }
        }
        return Unit.INSTANCE;
    }
}
