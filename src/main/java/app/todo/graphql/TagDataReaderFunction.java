/*
 * Singleton function that wraps an Apollo response reader and passes it to TagData.fromResponse,
 * returning the TagData built from it.
 */
package app.todo.graphql;

import app.todo.graphql2.TagData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagDataReaderFunction extends Lambda implements Function1 {
    /**
     * Shared instance; the function has no fields, so one object serves every caller.
     */
    public static final TagDataReaderFunction INSTANCE = new TagDataReaderFunction();

    public TagDataReaderFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.f(responseReader, "reader");
        Object companion = TagData.companion;
        return TagData.fromResponse(j.a.a.a.y.ResponseReader.of(responseReader));
    }
}
