package app.todo.graphql;

import app.todo.graphql2.TodoData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Reads a {@link CreateTodoMutation.Todo} with its typename and todo fragment. */
public final class DataReadFunction extends Lambda implements Function1 {
    public static final DataReadFunction INSTANCE;

    @Override
    public Object invoke(Object value) {
        // The argument must be a ResponseReader; anything else fails this cast.
        ResponseReader reader = (ResponseReader) value;
        // The type name is read first; a null from it, or from the fragment read below, throws
        // NullPointerException at the check that follows.
        String typename = reader.readString(CreateTodoMutation.Todo.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        TodoData todoData = (TodoData) reader.readFragment(CreateTodoMutation.Todo.Fragments.FIELDS[0], TodoDataReadFunction.INSTANCE);
        Intrinsics.checkNotNull(todoData);
        CreateTodoMutation.Todo.Fragments fragments = new CreateTodoMutation.Todo.Fragments(todoData);
        return new CreateTodoMutation.Todo(typename, fragments);
    }

    static {
        DataReadFunction instance = new DataReadFunction();
        INSTANCE = instance;
    }

    public DataReadFunction() {
        // Arity one, matching Function1.
        super(1);
    }
}
