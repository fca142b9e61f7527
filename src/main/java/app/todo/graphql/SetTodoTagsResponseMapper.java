/*
 * Parses the SetTodoTags response. It reads the boolean under SetTodoTagsMutation.Data.FIELDS[0]
 * and wraps it in a new Data.
 */
package app.todo.graphql;

import j.a.a.a.y.ResponseFieldMapper;
import j.a.a.a.y.ResponseReader;
import s.q.c.Intrinsics;

public final class SetTodoTagsResponseMapper implements ResponseFieldMapper {

    @Override
    public Object map(ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        SetTodoTagsMutation.Data.Companion companion = SetTodoTagsMutation.Data.COMPANION;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        Boolean readBoolean = responseReader.readBoolean(SetTodoTagsMutation.Data.FIELDS[0]);
        Intrinsics.checkNotNull(readBoolean);
        // booleanValue would throw NullPointerException on a null Boolean, so a missing field can
        // never become a Data.
        return new SetTodoTagsMutation.Data(readBoolean.booleanValue());
    }
}
