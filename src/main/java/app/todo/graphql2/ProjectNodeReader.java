/*
 * Reads one DiscussionPayloadData.Node from a response. The type name comes from
 * Node.RESPONSE_FIELDS[0], and the discussion fragment comes from Fragments.RESPONSE_FIELDS[0],
 * built by DiscussionDataReader. Each value goes through Intrinsics.d before the Node and its
 * Fragments wrapper are built.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ProjectNodeReader extends Lambda implements Function1<ResponseReader, DiscussionPayloadData.Node> {
    public static final ProjectNodeReader INSTANCE = new ProjectNodeReader();

    public ProjectNodeReader() {
        super(1);
    }

    @Override
    public DiscussionPayloadData.Node invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        DiscussionPayloadData.Node.Companion companion = DiscussionPayloadData.Node.Companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(DiscussionPayloadData.Node.RESPONSE_FIELDS[0]);
        Intrinsics.d(typename);

        DiscussionPayloadData.Node.Fragments.Companion companion2 = DiscussionPayloadData.Node.Fragments.Companion;
        Intrinsics.f(reader, "reader");
        // The fragment read returns a value that is cast to DiscussionData, with
        // DiscussionDataReader.INSTANCE supplying the object.
        DiscussionData discussionData = (DiscussionData) reader.a(DiscussionPayloadData.Node.Fragments.RESPONSE_FIELDS[0], DiscussionDataReader.INSTANCE);
        Intrinsics.d(discussionData);
        return new DiscussionPayloadData.Node(
                typename,
                new DiscussionPayloadData.Node.Fragments(discussionData));
    }
}
