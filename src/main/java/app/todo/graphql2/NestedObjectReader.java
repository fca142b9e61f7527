package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NestedObjectReader extends Lambda implements Function1 {
    public static final NestedObjectReader INSTANCE = new NestedObjectReader();

    public NestedObjectReader() {
        super(1);
    }

    /**
     * Returns the mapped value unchanged. Any argument other than a ListItemReader fails the cast.
     */
    @Override
    public Object invoke(Object p1) {
        ResponseReader.ListItemReader p1_ = (ResponseReader.ListItemReader) p1;
        Object invoke = p1_.readObject(TodoMapper.INSTANCE);
        return invoke;
    }

}
