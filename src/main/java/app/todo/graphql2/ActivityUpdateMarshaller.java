package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class ActivityUpdateMarshaller implements ResponseFieldMarshaller {
    public final UserAuthModel.User data;

    @Override // ResponseFieldMarshaller
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeString(UserAuthModel.User.RESPONSE_FIELDS[0], this.data.__typename);
        UserAuthModel.User.Fragments fragments = this.data.fragments;
        // Throws NullPointerException if fragments is null, after __typename has already been
        // written.
        Objects.requireNonNull(fragments);
        new TodoListItemWriter(fragments).marshal(writer);
    }

    public ActivityUpdateMarshaller(UserAuthModel.User user) {
        this.data = user;
    }
}
