package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

/**
 * Stateless shared reader that yields PageInfo through PageInfo.read. Company values in
 * MentionProject are read by its nested PageInfoFragmentReader, not by this one.
 */
public final class PageInfoFragmentReader extends Lambda implements Function1<ResponseReader, PageInfo> {
    public static final PageInfoFragmentReader INSTANCE = new PageInfoFragmentReader();

    public PageInfoFragmentReader() {
        super(1);
    }

    @Override
    public PageInfo invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        PageInfo companion = PageInfo.Companion;
        return PageInfo.read(j.a.a.a.y.ResponseReader.of(reader));
    }
}
