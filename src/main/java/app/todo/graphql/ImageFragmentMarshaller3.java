/*
 * Writes a ProjectQuery.Project.Fragments by delegating entirely to its projectData fragment's own
 * marshaller.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class ImageFragmentMarshaller3 implements ResponseFieldMarshaller {
    public final ProjectQuery.Project.Fragments fragment;

    @Override
    public void marshal(ResponseWriter objectWriter) {
        Intrinsics.g(objectWriter, "writer");
        // No type name is written here; only the fragment's fields go into the current object.
        objectWriter.writeFragment(this.fragment.projectData.marshaller());
    }

    public ImageFragmentMarshaller3(ProjectQuery.Project.Fragments fragments) {
        this.fragment = fragments;
    }
}
