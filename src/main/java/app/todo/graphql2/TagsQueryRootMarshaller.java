/*
 * Writes a ProjectListPaginationData.PageInfo. Its __typename goes to PageInfo.FIELDS[0], and then
 * BadgeMarshaller writes the PageInfoFragments contents onto the same writer, so they are
 * flattened into the same object rather than nested.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;

public final class TagsQueryRootMarshaller implements ResponseFieldMarshaller {
    public final ProjectListPaginationData.PageInfo tagsQueryRoot;

    public TagsQueryRootMarshaller(ProjectListPaginationData.PageInfo tagsQueryRoot) {
        this.tagsQueryRoot = tagsQueryRoot;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(ProjectListPaginationData.PageInfo.FIELDS[0], this.tagsQueryRoot.__typename);
        ProjectListPaginationData.PageInfo.PageInfoFragments fragments = this.tagsQueryRoot.fragments;
        // A null fragments holder throws NullPointerException after __typename has already been
        // written.
        Objects.requireNonNull(fragments);
        (new BadgeMarshaller(fragments)).marshal(writer);
    }
}
