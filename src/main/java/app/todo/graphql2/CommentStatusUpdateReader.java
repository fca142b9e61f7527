/*
 * Builds CommentData.StatusUpdate for entry 7 of CommentData.fields and is used through its
 * INSTANCE by fromReader. invoke reads the typename first, then the StatusUpdateData fragment
 * through CommentStatusUpdateDataReader. It checks both with checkNotNull and wraps them. The cast
 * to StatusUpdateData throws ClassCastException if another type comes back.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class CommentStatusUpdateReader extends Lambda
        implements Function1<ResponseReader, CommentData.StatusUpdate> {
    public static final CommentStatusUpdateReader INSTANCE = new CommentStatusUpdateReader();

    @Override
    public CommentData.StatusUpdate invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        String __typename = reader.e(CommentData.StatusUpdate.fields[0]);
        Intrinsics.checkNotNull(__typename);
        StatusUpdateData statusUpdateData = (StatusUpdateData) reader.a(CommentData.StatusUpdate.Fragments.fields[0],
                CommentStatusUpdateDataReader.INSTANCE);
        Intrinsics.checkNotNull(statusUpdateData);
        CommentData.StatusUpdate.Fragments fragments = new CommentData.StatusUpdate.Fragments(statusUpdateData);
        return new CommentData.StatusUpdate(__typename, fragments);
    }

    public CommentStatusUpdateReader() {
        super(1);
    }
}
