/*
 * A reusable function object that turns a com.apollographql ResponseReader into a
 * StatusUpdateData. It adapts the reader with j.a.a.a.y.ResponseReader.of and then leaves all
 * field reading to StatusUpdateData.fromResponse.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ParseFn4 extends Lambda implements Function1<ResponseReader, StatusUpdateData> {
    public static final ParseFn4 INSTANCE = new ParseFn4();

    public ParseFn4() {
        super(1);
    }

    @Override
    public StatusUpdateData invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        StatusUpdateData companion = StatusUpdateData.Companion;
        return StatusUpdateData.fromResponse(j.a.a.a.y.ResponseReader.of(reader));
    }
}
