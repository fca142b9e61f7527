/*
 * Works as a one-argument function from the response reader to CreateTagMutation.CreateTagData, so
 * it can be handed wherever such a Function1 is expected when a CreateTag reply is parsed.
 */
package app.todo.graphql;
import app.todo.graphql2.TagDataReader;

import app.todo.graphql2.TagData;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads one CreateTagMutation.CreateTagData: the __typename from FIELDS[0], then the TagData fragment
 * from the same reader. It holds no state, so the shared INSTANCE serves every call.
 */
public final class StatusUpdateReader2 extends Lambda<CreateTagMutation.CreateTagData> implements Function1<j.a.a.a.y.q_2, CreateTagMutation.CreateTagData> {

    public static final StatusUpdateReader2 INSTANCE = new StatusUpdateReader2();

    public StatusUpdateReader2() {
        super(1);
    }

    @Override
    public final CreateTagMutation.CreateTagData invoke(j.a.a.a.y.q_2 reader) {
        Intrinsics.f(reader, "reader");
        Object companion = CreateTagMutation.CreateTagData.companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(CreateTagMutation.CreateTagData.fields[0]);
        Intrinsics.d(typename);
        Object fragmentsCompanion = CreateTagMutation.CreateTagData.Fragments.companion;
        Intrinsics.f(reader, "reader");
        // The result is cast to TagData, the type TagDataReader is expected to produce, so a
        // non-null value of another type throws ClassCastException.
        TagData tagData = (TagData) reader.a(CreateTagMutation.CreateTagData.Fragments.fields[0], TagDataReader.INSTANCE);
        Intrinsics.d(tagData);
        // Only the TagData goes into Fragments; the type name stays on the outer CreateTagData.
        CreateTagMutation.CreateTagData.Fragments fragments = new CreateTagMutation.CreateTagData.Fragments(tagData);
        return new CreateTagMutation.CreateTagData(typename, fragments);
    }
}
