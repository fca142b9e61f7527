/*
 * Reads one element of a list as a `ProjectListPaginationData.Item` and leaves parsing of the
 * object's contents to `ResultMapper.INSTANCE`. The shared stateless `INSTANCE` serves as the
 * per-item callback when reading a list.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public static final ListItemMapper INSTANCE;

    @Override
    public Object invoke(Object o) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) o;
        return (ProjectListPaginationData.Item) reader.readObject(ResultMapper.INSTANCE);
    }

    public ListItemMapper(){
        super(1);
    }

    static {
        INSTANCE = new ListItemMapper();
    }
}
