package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds Data from the root commentList field, read with Data.FIELDS[0].
 */
public final class CommentListDataMapper implements ResponseFieldMapper<CommentListQuery.Data> {
    @Override public CommentListQuery.Data map(final ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        final CommentListQuery.Data.DataCompanion companion = CommentListQuery.Data.COMPANION;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        final CommentListQuery.CommentListConnection commentList = responseReader.readObject(CommentListQuery.Data.FIELDS[0],
            RecordMapper2.INSTANCE);
        // A missing or null commentList throws NullPointerException instead of returning partial
        // Data.
        Intrinsics.checkNotNull(commentList);
        return new CommentListQuery.Data(commentList);
    }
}
