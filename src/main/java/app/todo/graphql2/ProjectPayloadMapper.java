/*
 * A one-argument function object that turns a response reader into a
 * StatusUpdateListData.StatusUpdatePageInfo. It reads the __typename string first, then reads a
 * nested PageInfo through PageInfoReader2.INSTANCE and wraps that PageInfo in the fragments
 * holder. Callers use the shared INSTANCE.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectPayloadMapper extends Lambda implements Function1 {
    public static final ProjectPayloadMapper INSTANCE = new ProjectPayloadMapper();

    public ProjectPayloadMapper() {
        // The 1 passed to Lambda is the function arity, matching the single reader argument that
        // invoke takes.
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // invoke receives an untyped Object, so any argument that is not an Apollo ResponseReader
        // fails at this cast with a ClassCastException.
        j.a.a.a.y.ResponseReader reader = j.a.a.a.y.ResponseReader.of((ResponseReader) value);
        Intrinsics.f(reader, "reader");
        StatusUpdateListData.StatusUpdatePageInfo.Companion companion = StatusUpdateListData.StatusUpdatePageInfo.Companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(StatusUpdateListData.StatusUpdatePageInfo.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        StatusUpdateListData.StatusUpdatePageInfo.StatusUpdatePageInfoFragments.Companion companion2 = ((StatusUpdateListData.StatusUpdatePageInfo.StatusUpdatePageInfoFragments) null).Companion;
        Intrinsics.f(reader, "reader");
        // The fragment is read with PageInfoReader2.INSTANCE as its nested reader. Both typename
        // and the PageInfo go through checkNotNull before the result object is built.
        PageInfo pageInfo = (PageInfo) reader.a(((StatusUpdateListData.StatusUpdatePageInfo.StatusUpdatePageInfoFragments) null).FIELDS[0], PageInfoReader2.INSTANCE);
        Intrinsics.checkNotNull(pageInfo);
        return new StatusUpdateListData.StatusUpdatePageInfo(typename, new StatusUpdateListData.StatusUpdatePageInfo.StatusUpdatePageInfoFragments(pageInfo));
    }
}
