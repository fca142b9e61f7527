/*
 * Writes the user fragment of a `FileData.User` by handing the marshaller supplied by its
 * `userData` to `writeFragment`. The fragments holder is fixed at construction.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class PageInfoFragmentMarshaller implements ResponseFieldMarshaller {
    public final FileData.User.Fragments fragment;

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeFragment(this.fragment.userData.marshaller());
    }

    public PageInfoFragmentMarshaller(FileData.User.Fragments fragment) {
        this.fragment = fragment;
    }
}
