/*
 * Reads one TagListQuery.TagList: the type name from TagList.FIELDS[0], then a TagPaginationData
 * fragment produced by the shared CompanyPaginationReader. The two are joined into Fragments and
 * then the TagList. The class keeps no state, so the shared INSTANCE can serve every call.
 */
package app.todo.graphql;

import app.todo.graphql2.TagPaginationData;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TagFragmentReader extends Lambda implements Function1<j.a.a.a.y.q_2, TagListQuery.TagList> {

    public static final TagFragmentReader INSTANCE = new TagFragmentReader();

    public TagFragmentReader() {
        super(1);
    }

    @Override
    public final TagListQuery.TagList invoke(j.a.a.a.y.q_2 reader) {
        Intrinsics.f(reader, "reader");
        TagListQuery.TagList.Companion companion = TagListQuery.TagList.Companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(TagListQuery.TagList.FIELDS[0]);
        Intrinsics.d(typename);
        TagListQuery.TagList.Fragments.Companion fragmentsCompanion = TagListQuery.TagList.Fragments.Companion;
        Intrinsics.f(reader, "reader");
        // The cast expects CompanyPaginationReader to yield TagPaginationData, so a non-null value
        // of another type throws ClassCastException.
        TagPaginationData tagPaginationData = (TagPaginationData) reader.a(TagListQuery.TagList.Fragments.FIELDS[0], CompanyPaginationReader.INSTANCE);
        Intrinsics.d(tagPaginationData);
        // Fragments holds only the pagination data; the type name is stored beside it on the
        // TagList.
        TagListQuery.TagList.Fragments fragments = new TagListQuery.TagList.Fragments(tagPaginationData);
        return new TagListQuery.TagList(typename, fragments);
    }
}
