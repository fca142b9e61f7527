package app.todo.graphql;

import app.todo.graphql2.TagData;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads one TagOperation.TagFragments: the __typename from FIELDS[0], then the TagData fragment
 * from the same reader. It holds no state, so the shared INSTANCE serves every call.
 */
public final class StatusUpdateReader2 extends Lambda implements Function1<j.a.a.a.y.q_2, TagOperation.TagFragments> {

    public static final StatusUpdateReader2 INSTANCE = new StatusUpdateReader2();

    public StatusUpdateReader2() {
        super(1);
    }

    @Override
    public final TagOperation.TagFragments invoke(j.a.a.a.y.q_2 reader) {
        Intrinsics.f(reader, "reader");
        TagOperation.TagFragments.Companion companion = TagOperation.TagFragments.Companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(TagOperation.TagFragments.FIELDS[0]);
        Intrinsics.d(typename);
        TagOperation.TagFragments.Fragments.Companion fragmentsCompanion = TagOperation.TagFragments.Fragments.Companion;
        Intrinsics.f(reader, "reader");
        TagData tagData = reader.a(TagOperation.TagFragments.Fragments.FIELDS[0], TagDataReader.INSTANCE);
        Intrinsics.d(tagData);
        TagOperation.TagFragments.Fragments fragments = new TagOperation.TagFragments.Fragments(tagData);
        return new TagOperation.TagFragments(typename, fragments);
    }
}
