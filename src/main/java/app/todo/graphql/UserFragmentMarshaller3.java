/*
 * Writes a CreateChecklistMutation.Checklist.Fragments by passing the writer to its checklistData
 * fragment's marshaller.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class UserFragmentMarshaller3 implements ResponseFieldMarshaller {
    public final CreateChecklistMutation.Checklist.Fragments fragment;

    @Override
    public void marshal(ResponseWriter objectWriter) {
        Intrinsics.g(objectWriter, "writer");
        // Only the fragment's fields are written; no type name is added at this level.
        objectWriter.writeFragment(this.fragment.checklistData.marshaller());
    }

    public UserFragmentMarshaller3(CreateChecklistMutation.Checklist.Fragments fragments) {
        this.fragment = fragments;
    }
}
