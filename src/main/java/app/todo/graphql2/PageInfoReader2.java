/*
 * Reads a PageInfo from a response reader by converting it with ResponseReader.of and letting
 * PageInfo.read do the parsing; INSTANCE has no fields, so it can be shared.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class PageInfoReader2 extends Lambda implements Function1<ResponseReader, PageInfo> {
    public static final PageInfoReader2 INSTANCE = new PageInfoReader2();

    public PageInfoReader2() {
        super(1);
    }

    @Override
    public final PageInfo invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        return PageInfo.read(j.a.a.a.y.ResponseReader.of(reader));
    }
}
