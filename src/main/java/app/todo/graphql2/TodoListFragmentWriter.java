/*
 * Emits a project list item's fragment by passing the marshaller of its projectData to
 * writeFragment on the same writer.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class TodoListFragmentWriter implements ResponseFieldMarshaller {
    public final ProjectListPaginationData.Item.ItemFragments fragment;

    public TodoListFragmentWriter(ProjectListPaginationData.Item.ItemFragments fragments) {
        this.fragment = fragments;
    }

    @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        // A null fragment or projectData throws NullPointerException on dereference before
        // writeFragment runs.
        writer.writeFragment(this.fragment.projectData.marshaller());
    }
}
