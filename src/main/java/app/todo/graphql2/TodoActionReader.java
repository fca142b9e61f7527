/*
 * Reads a TagPaginationData.PageInfo from a response reader. It takes the type name from
 * PageInfo.FIELDS[0], then the page-info fragment from Fragments.FIELDS[0], built by
 * TagPageInfoReader. Both values pass through Intrinsics.d before the wrappers are built.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TodoActionReader extends Lambda implements Function1<ResponseReader, TagPaginationData.PageInfo> {
    public static final TodoActionReader INSTANCE = new TodoActionReader();

    public TodoActionReader() {
        super(1);
    }

    @Override
    public TagPaginationData.PageInfo invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        TagPaginationData.PageInfo.Companion companion = TagPaginationData.PageInfo.Companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(TagPaginationData.PageInfo.FIELDS[0]);
        Intrinsics.d(typename);

        TagPaginationData.PageInfo.Fragments.Companion companion2 = TagPaginationData.PageInfo.Fragments.Companion;
        Intrinsics.f(reader, "reader");
        // The result is cast to the top-level PageInfo type and wrapped in TagPaginationData's own
        // Fragments.
        PageInfo pageInfo = (PageInfo) reader.a(TagPaginationData.PageInfo.Fragments.FIELDS[0], TagPageInfoReader.INSTANCE);
        Intrinsics.d(pageInfo);
        return new TagPaginationData.PageInfo(
                typename,
                new TagPaginationData.PageInfo.Fragments(pageInfo));
    }
}
