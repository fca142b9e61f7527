package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ListMarshaller implements ResponseFieldMarshaller {
    public final CommentPayloadData.PreviousValues.Fragments data;

    @Override
    public void marshal(ResponseWriter writer) {
        CommentPreviousValuesData previousValuesData = this.data.commentPreviousValuesData;
        writer.writeFragment(new TodoWriter(previousValuesData));
    }

    public ListMarshaller(CommentPayloadData.PreviousValues.Fragments data) {
        this.data = data;
    }
}
