package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;

public final class CreatedByMapper implements ResponseFieldMarshaller {
    public final ChecklistItemData.CreatedBy createdBy;

    public CreatedByMapper(ChecklistItemData.CreatedBy createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(ChecklistItemData.CreatedBy.FIELDS[0], this.createdBy.typename);
        ChecklistItemData.CreatedBy.CreatedByFragments fragments = this.createdBy.fragments;
        // A null fragments holder throws NullPointerException after __typename has already been
        // written.
        Objects.requireNonNull(fragments);
        (new TodoFragmentMarshaller22(fragments)).marshal(writer);
    }
}
