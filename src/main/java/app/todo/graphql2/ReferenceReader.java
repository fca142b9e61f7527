package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReferenceReader extends Lambda implements Function1 {
    public static final ReferenceReader INSTANCE = new ReferenceReader();

    public ReferenceReader() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        ResponseReader p1_ = (ResponseReader) p1;
        Object tc = TodoListDetailData.Todo.COMPANION;

        // The type name is read before the fragment; a null value for either throws
        // NullPointerException from checkNotNull.
        String typename = p1_.readString(TodoListDetailData.Todo.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object tfc = TodoListDetailData.Todo.Fragments.COMPANION;

        TodoData todoData = (TodoData) p1_.readFragment(TodoListDetailData.Todo.Fragments.RESPONSE_FIELDS[0],
                PollDataReader.INSTANCE);
        Intrinsics.checkNotNull(todoData);

        TodoListDetailData.Todo.Fragments t = new TodoListDetailData.Todo.Fragments(todoData);

        TodoListDetailData.Todo tn = new TodoListDetailData.Todo(typename, t);

        return tn;
    }
}
