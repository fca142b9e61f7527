package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

/**
 * Writes the UserAuthModel user fragment by delegating to the fragment data's marshaller on the
 * same writer.
 */
public final class FragmentDataWriter implements ResponseFieldMarshaller {
    public final UserAuthModel.User.Fragments fragment;

    public FragmentDataWriter(UserAuthModel.User.Fragments fragments) {
        this.fragment = fragments;
    }

    @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeFragment(this.fragment.fragmentData.marshaller());
    }
}
