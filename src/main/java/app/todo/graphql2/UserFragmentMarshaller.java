/*
 * Writes a TagPaginationData.PageInfo. First its typename goes under index 0 of that class's
 * FIELDS, then its fragments go through FragmentMarshaller4 on the same writer.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class UserFragmentMarshaller implements ResponseFieldMarshaller {
    public final TagPaginationData.PageInfo data;

    public UserFragmentMarshaller(TagPaginationData.PageInfo data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeString(((TagPaginationData.PageInfo) null).FIELDS[0], this.data.typename);
        TagPaginationData.PageInfo.Fragments fragments = this.data.fragments;
        // Null fragments throw NullPointerException here, once the typename has already been
        // written.
        Objects.requireNonNull(fragments);
        new FragmentMarshaller4(fragments).marshal(writer);
    }
}
