package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagObjectReader extends Lambda implements Function1 {
    /**
     * One instance serves every caller. invoke keeps nothing between calls.
     */
    public static final TagObjectReader INSTANCE = new TagObjectReader();

    public TagObjectReader() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // An argument of another type fails with ClassCastException before anything is read.
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.f(reader, "reader");
        TodoData.Tag.Companion companion = ((TodoData.Tag) null).Companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(((TodoData.Tag) null).FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        TodoData.Tag.Fragments.Companion companion2 = ((TodoData.Tag.Fragments) null).Companion;
        Intrinsics.f(reader, "reader");
        TagData tagData = (TagData) reader.a(((TodoData.Tag.Fragments) null).FIELDS[0], TagDataReader.INSTANCE);
        // A missing typename or TagData fragment throws before the Tag is built.
        Intrinsics.checkNotNull(tagData);
        return new TodoData.Tag(typename, new TodoData.Tag.Fragments(tagData));
    }
}
