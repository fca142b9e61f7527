/*
 * Turns one response into OnArchivedProjectSubscription.Data by reading the object under
 * Data.RESPONSE_FIELDS[0] with ArchivedProjectReader. A missing project fails the checkNotNull
 * call, in line with Data's non-null constructor.
 */
package app.todo.graphql;

import j.a.a.a.y.ResponseFieldMapper;
import j.a.a.a.y.ResponseReader;
import s.q.c.Intrinsics;

public final class OnArchivedProjectResponseMapper implements ResponseFieldMapper<OnArchivedProjectSubscription.Data> {
    @Override
    public OnArchivedProjectSubscription.Data map(ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        OnArchivedProjectSubscription.Data.Companion companion = OnArchivedProjectSubscription.Data.Companion;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        OnArchivedProjectSubscription.Project project = (OnArchivedProjectSubscription.Project) responseReader.readObject(OnArchivedProjectSubscription.Data.RESPONSE_FIELDS[0], ArchivedProjectReader.INSTANCE);
        // Required because the field is declared non-optional and Data rejects null.
        Intrinsics.checkNotNull(project);
        return new OnArchivedProjectSubscription.Data(project);
    }
}
