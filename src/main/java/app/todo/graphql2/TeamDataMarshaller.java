/*
 * Writes a discussion node's fragment by passing the marshaller of its discussionData to
 * writeFragment.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

public final class TeamDataMarshaller implements ResponseFieldMarshaller {

    public final DiscussionPayloadData.Node.Fragments data;

    public TeamDataMarshaller(DiscussionPayloadData.Node.Fragments commentdiscussionfragments) {
        this.data = commentdiscussionfragments;
    }

    @Override
    public void marshal(ResponseWriter responsewriter) {
        Intrinsics.checkNotNullParameter(responsewriter, "writer");
        // All field output is left to the fragment's own marshaller.
        responsewriter.writeFragment(data.discussionData.marshaller());
    }
}
