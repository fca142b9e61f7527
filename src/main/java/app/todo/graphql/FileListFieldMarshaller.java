/*
 * Writes a ProjectQuery.Project back into a response writer: first its __typename string, then its
 * fragment fields through ImageFragmentMarshaller3.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class FileListFieldMarshaller implements ResponseFieldMarshaller {
    /**
     * The project to write is stored as given and read on each marshal call, so a null project
     * fails at the first write.
     */
    public final ProjectQuery.Project data;

    public FileListFieldMarshaller(ProjectQuery.Project project) {
        this.data = project;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        // __typename goes first at FIELDS[0]. ImageFragmentMarshaller3 then writes the fragment
        // fields onto the same object.
        writer.writeString(ProjectQuery.Project.FIELDS[0], this.data.typename);
        new ImageFragmentMarshaller3(this.data.fragments).marshal(writer);
    }
}
