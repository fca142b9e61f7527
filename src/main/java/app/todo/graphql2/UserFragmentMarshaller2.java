package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class UserFragmentMarshaller2 implements ResponseFieldMarshaller {
    public final TemplatePaginationData.PageInfo data;

    public UserFragmentMarshaller2(TemplatePaginationData.PageInfo data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeString(((TemplatePaginationData.PageInfo) null).FIELDS[0], this.data.typename);
        TemplatePaginationData.PageInfo.Fragments fragments = this.data.fragments;
        // requireNonNull fails with NullPointerException when fragments is null, which stops the
        // write after the typename.
        Objects.requireNonNull(fragments);
        new TodoFragmentMarshaller(fragments).marshal(writer);
    }
}
