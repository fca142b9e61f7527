/*
 * Singleton reader function that builds ActivityData by wrapping the incoming reader with
 * ResponseReader.of and passing the result to ActivityData.fromResponse; callers share INSTANCE.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class NodeReader extends Lambda implements Function1<ResponseReader, ActivityData> {
    public static final NodeReader INSTANCE = new NodeReader();

    public NodeReader() {
        super(1);
    }

    @Override
    public ActivityData invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        ActivityData companion = ActivityData.Companion;
        return ActivityData.fromResponse(j.a.a.a.y.ResponseReader.of(reader));
    }
}
