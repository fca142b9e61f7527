/*
 * Writes a MentionResultData.Project3. Its typename goes under the first Project3 field, then its
 * fragments go through FragmentMarshaller42 on the same writer.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMarshaller22 implements ResponseFieldMarshaller {
    public final MentionResultData.Project3 data;

    public ItemMarshaller22(MentionResultData.Project3 data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeString(MentionResultData.Project3.FIELDS[0], this.data.typename);
        MentionResultData.Project3.Fragments fragments = this.data.fragments;
        // requireNonNull stops with NullPointerException when fragments is null, after the
        // typename has already been written.
        Objects.requireNonNull(fragments);
        new FragmentMarshaller42(fragments).marshal(writer);
    }
}
