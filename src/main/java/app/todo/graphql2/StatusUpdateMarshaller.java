package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class StatusUpdateMarshaller implements ResponseFieldMarshaller {
    public final DiscussionData.User data;

    public StatusUpdateMarshaller(DiscussionData.User data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        // The typename is written at index 0 of DiscussionData.User.FIELDS. The user's fragments are
        // then marshalled into the same writer, not nested.
        writer.writeString(DiscussionData.User.FIELDS[0], data.typename);
        new UserFragmentsMarshaller(data.fragments).marshal(writer);
    }
}
