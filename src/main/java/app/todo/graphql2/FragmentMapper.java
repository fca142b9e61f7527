package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless mapper, so one shared INSTANCE serves every read; it builds a FragmentsNode from a
 * response object.
 */
public final class FragmentMapper extends Lambda implements Function1 {

    public static final FragmentMapper INSTANCE = new FragmentMapper();

    public FragmentMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.f(reader, "reader");
        CommentPayloadData.PreviousValues.Companion companion = CommentPayloadData.PreviousValues.Companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(CommentPayloadData.PreviousValues.FIELDS[0]);
        // __typename is required; checkNotNull throws if the response omits it.
        Intrinsics.checkNotNull(typename);
        CommentPayloadData.PreviousValues.Fragments.Companion companion2 = CommentPayloadData.PreviousValues.Fragments.Companion;
        Intrinsics.f(reader, "reader");
        // The checklist fragment is parsed by ChecklistMapper and must be present.
        ChecklistData checklistData = (ChecklistData) reader.a(CommentPayloadData.PreviousValues.Fragments.FIELDS[0], ChecklistMapper.INSTANCE);
        Intrinsics.checkNotNull(checklistData);
        return new CommentPayloadData.PreviousValues(typename, new CommentPayloadData.PreviousValues.Fragments(checklistData));
    }
}
