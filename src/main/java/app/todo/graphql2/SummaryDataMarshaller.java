/*
 * Writes the fragments of a mentioned user by passing the userData fragment's marshaller to
 * writeFragment, so it emits exactly the fields that marshaller writes and nothing of its own.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class SummaryDataMarshaller implements ResponseFieldMarshaller {
    public final MentionResultData.User1.Fragments summaryData;

    public SummaryDataMarshaller(MentionResultData.User1.Fragments summaryData) {
        this.summaryData = summaryData;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeFragment(this.summaryData.userData.marshaller());
    }
}
