/*
 * Turns one response object of the comment subscription into a CommentPayload. It reads the
 * required __typename string, then parses the CommentPayloadData fragment from the same reader
 * with CommentPayloadDataReader, and wraps that fragment in Fragments. The shared INSTANCE keeps
 * no state between calls.
 */
package app.todo.graphql;

import app.todo.graphql.CommentSubscription.CommentPayload;
import app.todo.graphql.CommentSubscription.CommentPayload.Companion;
import app.todo.graphql.CommentSubscription.CommentPayload.Fragments;
import app.todo.graphql2.CommentPayloadData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s.q.c.Lambda;

public final class FieldMapper extends Lambda implements Function1<ResponseReader, CommentPayload> {
    public static final FieldMapper INSTANCE = new FieldMapper();

    public FieldMapper() {
        super(1);
    }

    @Override
    public final CommentPayload invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Companion commentPayloadCompanion = CommentPayload.Companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String _typename = reader.readString(CommentPayload.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(_typename);
        Fragments.Companion commentPayloadFragmentsCompanion = Fragments.Companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The fragment is read from the same object that held __typename, through the descriptor
        // in Fragments.RESPONSE_FIELDS[0], not from a nested field. A missing fragment fails at
        // the next check instead of yielding a payload with null data.
        CommentPayloadData commentPayloadData = (CommentPayloadData) reader.readFragment(Fragments.RESPONSE_FIELDS[0], CommentPayloadDataReader.INSTANCE);
        Intrinsics.checkNotNull(commentPayloadData);
        return new CommentPayload(_typename, new Fragments(commentPayloadData));
    }
}
