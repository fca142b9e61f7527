/*
 * Serializes a discussion payload by writing its typename under the first response field and then
 * having DiscussionPayloadMarshaller write the fragment's discussionPayloadData into the same
 * writer.
 */
package app.todo.graphql;

import java.util.Objects;

public final class PayloadMarshaller implements j.a.a.a.y.o {

    public final SubscribeToDiscussionSubscription.DiscussionPayloadData data;

    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(((SubscribeToDiscussionSubscription.DiscussionPayloadData)null).RESPONSE_FIELDS[0], data.typename);
        SubscribeToDiscussionSubscription.DiscussionPayloadData.Fragments fragments = data.fragments;
        // If fragments is null this throws NullPointerException, and the typename has already been
        // written by then.
        Objects.requireNonNull(fragments);
        writer.g(new app.todo.graphql2.DiscussionPayloadMarshaller(fragments.discussionPayloadData));
    }


    public PayloadMarshaller(SubscribeToDiscussionSubscription.DiscussionPayloadData data) {

        this.data = data;
    }
}
