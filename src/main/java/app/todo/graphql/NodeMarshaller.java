/*
 * Writes one Discussion response object: its typename under the first Discussion selection, then
 * the DiscussionData fragment fields through that fragment's own marshaller.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class NodeMarshaller implements ResponseFieldMarshaller {
            public final DiscussionListQuery.Discussion data;

            @Override
            public void marshal(ResponseWriter responseWriter) {
                responseWriter.writeString(DiscussionListQuery.Discussion.SELECTIONS[0], this.data.typename);
                DiscussionListQuery.Discussion.Fragments fragments = data.fragments;
                // fragments and discussionData must be non-null. writeFragment adds the fragment's
                // fields to the same object rather than nesting them.
                responseWriter.writeFragment(fragments.discussionData.marshaller());
            }

            public NodeMarshaller(DiscussionListQuery.Discussion data) {
                this.data = data;
            }
        }
