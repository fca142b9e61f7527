package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DataMapper extends Lambda implements Function1 {
    public static final DataMapper INSTANCE = new DataMapper();

    @Override
    public Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        TodoData companion = TodoData.Companion;
        return TodoData.fromReader(j.a.a.a.y.ResponseReader.of(reader));
    }

    public DataMapper() {
        // Arity 1 matches the single-argument invoke.
        super(1);
    }
}
