/*
 * Emits a company user's fragment by wrapping its UserCompanyData in an ItemMarshaller5 and
 * passing that to writeFragment.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class TodoPayloadWriter implements ResponseFieldMarshaller {
    public final CompanyUserListData.User.UserFragments payload;

    public TodoPayloadWriter(CompanyUserListData.User.UserFragments fragments) {
        this.payload = fragments;
    }

    @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        UserCompanyData userCompanyData = this.payload.userCompanyData;
        // A null userCompanyData throws NullPointerException here, before anything reaches the
        // writer.
        Objects.requireNonNull(userCompanyData);
        // A new ItemMarshaller5 wraps the data on each marshal call.
        writer.writeFragment(new ItemMarshaller5(userCompanyData));
    }
}
