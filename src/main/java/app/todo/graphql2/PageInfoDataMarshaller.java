/*
 * Serializes the fragments of a FileData project by handing the projectData fragment's own
 * marshaller to the writer.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoDataMarshaller implements ResponseFieldMarshaller {
    public final FileData.Project.Fragments data;

    public PageInfoDataMarshaller(FileData.Project.Fragments data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        // The fragment writes its fields straight into this writer; a null projectData throws
        // here.
        writer.writeFragment((data.projectData).marshaller());
    }
}
