/*
 * Marshaller for one MentionSubscriptionData.Node: it writes the node's typename field, then hands
 * all remaining output to the MentionResultData fragment's own marshaller.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;

/**
 * Writes __typename, then the fragment's fields through the MentionResultData marshaller onto the same
 * writer object.
 */
public final class ProjectCoverMarshaller implements ResponseFieldMarshaller {
    public final MentionSubscriptionData.Node node;

    public ProjectCoverMarshaller(MentionSubscriptionData.Node node) {
        this.node = node;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(MentionSubscriptionData.Node.RESPONSE_FIELDS[0], this.node.typename);
        MentionSubscriptionData.Node.NodeFragments fragments = this.node.fragments;
        // A null fragments object throws NullPointerException after the typename has been written,
        // so the output then holds only that field.
        Objects.requireNonNull(fragments);
        writer.writeFragment(fragments.mentionResultData.marshaller());
    }
}
