package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ParseFn3 extends Lambda implements Function1<ResponseReader, TodoListData2.PageInfo> {
    public static final ParseFn3 INSTANCE = new ParseFn3();

    public ParseFn3() {
        super(1);
    }

    @Override
    public TodoListData2.PageInfo invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        Object companion = TodoListData2.PageInfo.Companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(TodoListData2.PageInfo.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object companion2 = TodoListData2.PageInfo.PageInfoFragments.Companion;
        Intrinsics.f(reader, "reader");
        PageInfo pageInfo = (PageInfo) reader.a(TodoListData2.PageInfo.PageInfoFragments.FIELDS[0], PageInfo2.INSTANCE);
        Intrinsics.checkNotNull(pageInfo);
        // The fragment is wrapped in a PageInfoFragments before the outer PageInfo is built from
        // it.
        return new TodoListData2.PageInfo(typename, new TodoListData2.PageInfo.PageInfoFragments(pageInfo));
    }
}
