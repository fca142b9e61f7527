package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TodoActionDataReader extends Lambda implements Function1 {
    public static final TodoActionDataReader INSTANCE = new TodoActionDataReader();

    @Override
    public Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        TodoActionData companion = TodoActionData.Companion;
        return TodoActionData.invoke(reader);
    }

    public TodoActionDataReader() {
        super(1);
    }
}
