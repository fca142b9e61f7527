/*
 * Maps one list element to a CompanyPaginationData.ItemWrapper by asking the list-item reader to
 * read an object with ItemDataReader.INSTANCE. This fits wherever a function from list-item reader
 * to element is expected. The shared INSTANCE carries no state and is created once in the static
 * block.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataMapper2 extends Lambda implements Function1
{
    public static final DataMapper2 INSTANCE;

    static
    {
        INSTANCE = new DataMapper2();
    }

    public DataMapper2()
    {
        super(1);
    }

    @Override
    public Object invoke(final Object obj)
    {
        ResponseReader.ListItemReader objectReader = (ResponseReader.ListItemReader) obj;
        Intrinsics.f(objectReader, "reader");
        return (CompanyPaginationData.ItemWrapper) objectReader.readObject(ItemDataReader.INSTANCE);
    }
}
