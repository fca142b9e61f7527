package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class UserMarshaller2 implements ResponseFieldMarshaller {
    public final TodoData.Tag data;

    public UserMarshaller2(TodoData.Tag data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeString(((TodoData.Tag) null).FIELDS[0], this.data.typename);
        TodoData.Tag.Fragments fragments = this.data.fragments;
        // A null fragments value throws here, after the typename has been written.
        Objects.requireNonNull(fragments);
        new TodoMarshaller(fragments).marshal(writer);
    }
}
