package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class StatusUpdateMarshallerWrapper implements ResponseFieldMarshaller {
    public final ProjectSubscriptionPayload.Node data;

    public StatusUpdateMarshallerWrapper(ProjectSubscriptionPayload.Node data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        // The typename goes to index 0 of ProjectSubscriptionPayload.Node.fields. The node's fragments are then
        // marshalled into the same writer, not as a nested object.
        writer.writeString(ProjectSubscriptionPayload.Node.fields[0], data.typename);
        writer.writeFragment(data.fragments.projectData.marshaller());
    }
}
