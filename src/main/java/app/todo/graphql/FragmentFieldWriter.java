/*
 * Writes the comment payload's fragment data into the current response object. marshal takes the
 * CommentPayloadData from the wrapped Fragments and fails with NullPointerException if it is null.
 * It then hands the data to CommentPayloadDataMarshaller through writeFragment, so the fragment's
 * fields land inline without a field descriptor of their own.
 */
package app.todo.graphql;

import app.todo.graphql2.CommentPayloadData;
import app.todo.graphql2.CommentPayloadDataMarshaller;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

import java.util.Objects;

public final class FragmentFieldWriter implements ResponseFieldMarshaller {
    public final CommentSubscription.CommentPayload.Fragments data;

    public FragmentFieldWriter(CommentSubscription.CommentPayload.Fragments commentPayloadFragments) {
        this.data = commentPayloadFragments;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        CommentPayloadData commentPayloadData = this.data.commentPayloadData;
        Objects.requireNonNull(commentPayloadData);
        writer.writeFragment(new CommentPayloadDataMarshaller(commentPayloadData));
    }
}
