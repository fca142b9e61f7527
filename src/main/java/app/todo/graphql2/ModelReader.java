package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless wrapper that hands the reader to Model.fromReader, so the shared INSTANCE holds no
 * state.
 */
public final class ModelReader extends Lambda<TodoActionData> implements Function1<ResponseReader, TodoActionData> {
    public static final ModelReader INSTANCE = new ModelReader();

    public ModelReader() {
        super(1);
    }

    @Override
    public final TodoActionData invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        return TodoActionData.invoke(reader);
    }
}
