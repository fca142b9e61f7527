/*
 * Writes a CompanyPaginationData.ItemWrapper's fragments by passing the companyData fragment's own
 * marshaller to the writer as a fragment.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class TodoActionMarshaller2 implements ResponseFieldMarshaller {
    /**
     * Set once in the constructor; marshal reads companyData from it on each call.
     */
    public final CompanyPaginationData.ItemWrapper.Fragments data;

    public TodoActionMarshaller2(CompanyPaginationData.ItemWrapper.Fragments fragments) {
        this.data = fragments;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeFragment(this.data.companyData.marshaller());
    }

}
