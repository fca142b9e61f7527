/*
 * Writes a companies field's fragment holder back out by handing the holder's
 * CompanyPaginationData fragment to that fragment's own marshaller, using the same response
 * writer.
 */
package app.todo.graphql;

import app.todo.graphql2.CompanyPaginationData;
import app.todo.graphql2.DiscussionDataMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class FieldFragmentsMarshaller implements ResponseFieldMarshaller {
    public final CompaniesQuery.CompaniesField.CompanyFragments fragments;

    public FieldFragmentsMarshaller(CompaniesQuery.CompaniesField.CompanyFragments fieldFragments) {
        this.fragments = fieldFragments;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.g(responseWriter, "writer");
        CompanyPaginationData companyPaginationData = this.fragments.companyPaginationData;
        // Throws NullPointerException when the holder has no pagination data, before anything is
        // written.
        Objects.requireNonNull(companyPaginationData);
        // The fragment's marshaller writes its fields through this same writer.
        responseWriter.writeFragment(companyPaginationData.marshaller());
    }
}
