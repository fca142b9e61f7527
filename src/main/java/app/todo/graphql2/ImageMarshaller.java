package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class ImageMarshaller implements ResponseFieldMarshaller {
    public final TodoPayloadDetailData.Node.NodeFragments image;

    public ImageMarshaller(TodoPayloadDetailData.Node.NodeFragments image) {
        this.image = image;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        // Writes nothing itself. The stored fragment's marshaller supplies every field of the
        // image.
        writer.writeFragment(this.image.todoDetailData.marshaller());
    }
}
