/*
 * Emits a MentionSubscriptionData previous-values fragment by passing the marshaller of its
 * mentionResultData to writeFragment on the same writer.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class TodoPreviousValuesFragmentWriter implements ResponseFieldMarshaller {
    public final MentionSubscriptionData.PreviousValues.PreviousValuesFragments fragments;

    public TodoPreviousValuesFragmentWriter(MentionSubscriptionData.PreviousValues.PreviousValuesFragments previousValuesFragments) {
        this.fragments = previousValuesFragments;
    }

    @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        // Nothing is written around the fragment. A null mentionResultData throws
        // NullPointerException on dereference.
        writer.writeFragment(this.fragments.mentionResultData.marshaller());
    }
}
