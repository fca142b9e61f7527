/*
 * Emits a checklist item user's fragment by handing the writer the marshaller of the contained
 * userData, so the fragment's fields go out through the same ResponseWriter.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class FragmentWriter implements ResponseFieldMarshaller {
    public final ChecklistItemData.User.UserFragments fragment;

    public FragmentWriter(ChecklistItemData.User.UserFragments fragments) {
        this.fragment = fragments;
    }

    @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        // This class writes no fields itself. Whatever userData's marshaller writes is the whole
        // output.
        writer.writeFragment(this.fragment.userData.marshaller());
    }
}
