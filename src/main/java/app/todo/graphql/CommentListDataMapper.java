/*
 * Turns a CommentList response into CommentListQuery.Data. It wraps the library reader and reads
 * the single commentList object. From that object it builds a CommentListConnection out of four
 * fields, read by index. Each list item becomes a Comment that holds its typename and a
 * CommentData fragment parsed with ParseFn, and pageInfo is read through RecordMapper.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

public final class CommentListDataMapper implements ResponseFieldMapper<CommentListQuery.Data> {
    @Override public CommentListQuery.Data map(final ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        final CommentListQuery.Data.DataCompanion companion = CommentListQuery.Data.COMPANION;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        // The indexes 0 to 3 must stay in the same order as CommentListConnection.FIELDS, because
        // the marshaller in Data writes the fields in that same order.
        final CommentListQuery.CommentListConnection commentList = j.a.a.a.y.ResponseReader.of(responseReader).c(CommentListQuery.Data.FIELDS[0],
            (j.a.a.a.y.q_2 reader) -> new CommentListQuery.CommentListConnection(reader.e(CommentListQuery.CommentListConnection.FIELDS[0]),
                reader.f(CommentListQuery.CommentListConnection.FIELDS[1], (j.a.a.a.y.q_2.a item) -> item.c((j.a.a.a.y.q_2 comment) -> new CommentListQuery.Comment(
                    comment.e(CommentListQuery.Comment.FIELDS[0]), new CommentListQuery.Comment.Fragments(
                        (app.todo.graphql2.CommentData) comment.a(CommentListQuery.Comment.Fragments.FIELDS[0], app.todo.graphql2.ParseFn.INSTANCE))))),
                (CommentListQuery.PageInfo) reader.c(CommentListQuery.CommentListConnection.FIELDS[2], RecordMapper.INSTANCE),
                reader.d(CommentListQuery.CommentListConnection.FIELDS[3])));
        // A missing commentList fails here with an exception, so no Data is ever built around a
        // null connection.
        Intrinsics.checkNotNull(commentList);
        return new CommentListQuery.Data(commentList);
    }
}
