package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class CategoryMarshaller implements ResponseFieldMarshaller {
    public final TodoData.CreatedBy.Fragments category;

    public CategoryMarshaller(TodoData.CreatedBy.Fragments category) {
        this.category = category;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        // Writes nothing itself. The stored fragment's marshaller supplies every field of the
        // category.
        writer.writeFragment(this.category.userData.marshaller());
    }
}
