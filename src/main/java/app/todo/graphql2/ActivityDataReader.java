package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityDataReader extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because the class keeps no per-call state.
     */
    public static final ActivityDataReader INSTANCE = new ActivityDataReader();

    public ActivityDataReader() {
        // The arity given to Lambda is 1, matching the single reader argument that invoke expects.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.f(reader, "reader");
        TodoData companion = TodoData.Companion;
        return TodoData.fromReader(j.a.a.a.y.ResponseReader.of(reader));
    }
}
