/*
 * Two-argument function that writes each string of a list through a ListItemWriter, in list order.
 * INSTANCE is the shared, field-free instance.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class StringListWriter6 extends Lambda implements Function2<List<? extends String>, ResponseWriter.ListItemWriter, Unit> {
    public static final StringListWriter6 INSTANCE = new StringListWriter6();

    public StringListWriter6() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(List<? extends String> list, ResponseWriter.ListItemWriter itemWriter) {
        List<? extends String> items = list;
        ResponseWriter.ListItemWriter listItemWriter = itemWriter;
        Intrinsics.f(listItemWriter, "listItemWriter");
        // A null list and an empty list both write nothing. Both still return Unit.
        if (items != null) {
            for (String item : items) {
                // Null elements are passed to writeString unchanged.
                listItemWriter.writeString(item);
            }
        }
        // Unit.INSTANCE fills the Function2 return type. Callers get no result.
        return Unit.INSTANCE;
    }
}
