/*
 * Reads a TemplatePaginationData.PageInfo from a response reader. It takes the type name from
 * PageInfo.FIELDS[0], then the page-info fragment from Fragments.FIELDS[0], built by
 * TemplatePageInfoReader. Both values go through Intrinsics.d before the PageInfo and its
 * Fragments wrapper are built.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TodoActionPreviousValuesReader extends Lambda implements Function1<ResponseReader, TemplatePaginationData.PageInfo> {
    public static final TodoActionPreviousValuesReader INSTANCE = new TodoActionPreviousValuesReader();

    public TodoActionPreviousValuesReader() {
        super(1);
    }

    @Override
    public TemplatePaginationData.PageInfo invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        TemplatePaginationData.PageInfo.Companion companion = TemplatePaginationData.PageInfo.Companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(TemplatePaginationData.PageInfo.FIELDS[0]);
        Intrinsics.d(typename);

        TemplatePaginationData.PageInfo.Fragments.Companion companion2 = TemplatePaginationData.PageInfo.Fragments.Companion;
        Intrinsics.f(reader, "reader");
        // The result is cast to the top-level PageInfo type, which the outer
        // TemplatePaginationData.PageInfo then wraps through its Fragments.
        PageInfo pageInfo = (PageInfo) reader.a(TemplatePaginationData.PageInfo.Fragments.FIELDS[0], TemplatePageInfoReader.INSTANCE);
        Intrinsics.d(pageInfo);

        return new TemplatePaginationData.PageInfo(
                typename,
                new TemplatePaginationData.PageInfo.Fragments(pageInfo));
    }
}
