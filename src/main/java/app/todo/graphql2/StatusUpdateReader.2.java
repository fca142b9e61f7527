package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

/**
 * Stateless singleton that FileData.fromReader passes for index 13 to build the optional
 * FileData.StatusUpdate.
 */
public final class StatusUpdateReader extends Lambda implements Function1 {
    public static final StatusUpdateReader INSTANCE = new StatusUpdateReader();

    public StatusUpdateReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a ResponseReader throws ClassCastException at this cast.
        ResponseReader it = (ResponseReader) obj;
        Intrinsics.f(it, "reader");
        FileData.StatusUpdate.Companion statusUpdateCompanion = FileData.StatusUpdate.companion;
        Intrinsics.f(it, "reader");
        String typename = it.e(FileData.StatusUpdate.FIELDS[0]);
        Intrinsics.d(typename);
        FileData.StatusUpdate.Fragments.Companion fragmentsCompanion = FileData.StatusUpdate.Fragments.companion;
        Intrinsics.f(it, "reader");
        // The cast requires ReviewMapper.INSTANCE to yield StatusUpdateData; any other result
        // throws ClassCastException.
        StatusUpdateData statusUpdateData = (StatusUpdateData) it.a(FileData.StatusUpdate.Fragments.FIELDS[0], ReviewMapper.INSTANCE);
        Intrinsics.d(statusUpdateData);
        FileData.StatusUpdate.Fragments fragments = new FileData.StatusUpdate.Fragments(statusUpdateData);
        return new FileData.StatusUpdate(typename, fragments);
    }
}
