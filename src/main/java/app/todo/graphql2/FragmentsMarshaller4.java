/*
 * Writes a DiscussionData.Project.Fragments by handing its projectData's own marshaller to
 * writeFragment, so those fields are written into the enclosing object.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentsMarshaller4 implements ResponseFieldMarshaller {
    public final DiscussionData.Project.Fragments data;

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        responseWriter.writeFragment(this.data.projectData.marshaller());
    }

    public FragmentsMarshaller4(DiscussionData.Project.Fragments projectFragments) {
        this.data = projectFragments;
    }
}
