/*
 * Reads the result of a create-comment mutation: the typename and a CommentData fragment read
 * through ParseFn, wrapped first in Fragments and then in CreateComment. Both values go through
 * Intrinsics.checkNotNull, so a missing typename or fragment throws NullPointerException instead
 * of yielding a partial result.
 */
package app.todo.graphql;

import app.todo.graphql2.CommentData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreateCommentReader extends Lambda implements Function1 {
    public static final CreateCommentReader INSTANCE = new CreateCommentReader();

    public CreateCommentReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typename = reader.readString(CreateCommentMutation.CreateComment.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        // The field comes from Fragments.FIELDS, not CreateComment.FIELDS, so index 0 here is the
        // fragment slot.
        CommentData commentData = (CommentData) reader.readFragment(CreateCommentMutation.CreateComment.Fragments.FIELDS[0], app.todo.graphql2.ParseFn.INSTANCE);
        Intrinsics.checkNotNull(commentData);
        CreateCommentMutation.CreateComment.Fragments fragments = new CreateCommentMutation.CreateComment.Fragments(commentData);
        return new CreateCommentMutation.CreateComment(typename, fragments);
    }
}
