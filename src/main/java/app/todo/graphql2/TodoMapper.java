package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a TodoActivityPagination.Item: the typename first, then its ItemFragmentData fragment.
 */
public final class TodoMapper extends Lambda implements Function1 {
    public static final TodoMapper INSTANCE;

    @Override
    public Object invoke(Object o) {
        j.a.a.a.y.ResponseReader reader = j.a.a.a.y.ResponseReader.of((ResponseReader) o);
        String typename = reader.readString(TodoActivityPagination.Item.RESPONSE_FIELDS[0]);
        // A missing typename or fragment makes `checkNotNull` throw, instead of building an Item
        // with null parts.
        Intrinsics.checkNotNull(typename);
        TodoActivityResultData itemFragmentData = (TodoActivityResultData) reader.a(TodoActivityPagination.Item.Fragments.RESPONSE_FIELDS[0], TagPayloadReader.INSTANCE);
        Intrinsics.checkNotNull(itemFragmentData);
        TodoActivityPagination.Item.Fragments fragments = new TodoActivityPagination.Item.Fragments(itemFragmentData);
        return new TodoActivityPagination.Item(typename, fragments);
    }

    public TodoMapper(){
        super(1);
    }

    static {
        INSTANCE = new TodoMapper();
    }
}
