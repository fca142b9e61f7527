/*
 * Writes a SignInMutation.User: its typename at FIELDS index 0, then its userAuthModel fragment
 * through a new ContentMarshaller passed to writeFragment.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class SignInUserMarshaller implements ResponseFieldMarshaller {
    public final SignInMutation.User data;

    @Override
    public void marshal(ResponseWriter objectWriter) {
        Intrinsics.g(objectWriter, "writer");
        objectWriter.writeString(SignInMutation.User.FIELDS[0], this.data.typename);
        // data.fragments is dereferenced without a check, so it must be non-null when marshal
        // runs.
        objectWriter.writeFragment(new app.todo.graphql2.ContentMarshaller(this.data.fragments.userAuthModel));
    }

    public SignInUserMarshaller(SignInMutation.User user) {
        this.data = user;
    }
}
