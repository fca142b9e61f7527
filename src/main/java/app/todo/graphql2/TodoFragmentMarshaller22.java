/*
 * Writes the creator fragment of a `ChecklistItemData.CreatedBy` by passing the marshaller from
 * its `userData` to `writeFragment`. This class writes no fields itself; the `userData` marshaller
 * decides them.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class TodoFragmentMarshaller22 implements ResponseFieldMarshaller {
    public final ChecklistItemData.CreatedBy.CreatedByFragments fragment;

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeFragment(this.fragment.userData.marshaller());
    }

    public TodoFragmentMarshaller22(ChecklistItemData.CreatedBy.CreatedByFragments fragment) {
        this.fragment = fragment;
    }
}
