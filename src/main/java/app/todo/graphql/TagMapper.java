/*
 * A single-argument function that turns a response reader into DiscussionData through
 * DiscussionData.fromResponse. It keeps no state, so the one INSTANCE can be shared.
 */
package app.todo.graphql;

import app.todo.graphql2.DiscussionData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagMapper extends Lambda implements Function1 {
    public static final TagMapper INSTANCE = new TagMapper();

    public TagMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a ResponseReader.
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.f(reader, "reader");
        return DiscussionData.fromResponse(j.a.a.a.y.ResponseReader.of(reader));
    }
}
