/*
 * Writes each string of a list into a list-item writer, in list order, and returns Unit so it fits
 * Kotlin's two-argument function type. A null list writes nothing and is not an error. Null
 * elements are passed to writeString as they are. INSTANCE is created once in the static block and
 * holds no state.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringListWriter7 extends Lambda implements Function2
{
    public static final StringListWriter7 INSTANCE;

    static
    {
        INSTANCE = new StringListWriter7();
    }

    public StringListWriter7()
    {
        super(2);
    }

    @Override
    public Object invoke(final Object projects, final Object listItemWriter)
    {
        Iterable iterable = (List) projects;
        ResponseWriter.ListItemWriter listItemWriter2 = (ResponseWriter.ListItemWriter) listItemWriter;
        Intrinsics.f(listItemWriter2, "listItemWriter");
        if (iterable != null)
        {
            for (String project : (Iterable<String>) iterable)
            {
                listItemWriter2.writeString(project);
            }
        }

        return Unit.INSTANCE;
    }
}
