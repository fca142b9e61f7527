package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class CompanyFragmentsMarshaller implements ResponseFieldMarshaller {
    public final DiscussionPayloadData.PreviousValues.Fragments fragments;

    @Override
    public void marshal(ResponseWriter writer) {
        // Throws NullPointerException if fragments is null.
        DiscussionPreviousValuesData previousValuesData = this.fragments.discussionPreviousValuesData;
        writer.writeFragment(new TodoDataWriter(previousValuesData));
    }

    public CompanyFragmentsMarshaller(DiscussionPayloadData.PreviousValues.Fragments fragments) {
        this.fragments = fragments;
    }
}
