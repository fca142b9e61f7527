/*
 * Serializes the fragments of a UserQuery user by passing the marshaller that its userData
 * fragment supplies to the writer.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentMarshaller10 implements ResponseFieldMarshaller {
    public final UserQuery.User.Fragments data;

    public FragmentMarshaller10(UserQuery.User.Fragments data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        // A null writer fails here with an exception naming "writer", before data is touched.
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeFragment((data.userData).marshaller());
    }
}
