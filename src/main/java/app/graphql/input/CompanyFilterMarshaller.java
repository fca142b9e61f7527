/*
 * Writes a CompanyFilter into an InputFieldWriter as one named entry per field whose Input is
 * defined. Absent fields produce no entry at all, while a defined field holding null is written as
 * an explicit null.
 */
package app.graphql.input;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;

public final class CompanyFilterMarshaller implements InputFieldMarshaller {

    public final CompanyFilter filter;

    public CompanyFilterMarshaller(CompanyFilter companyFilter) {
        this.filter = companyFilter;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        Input<Boolean> active = this.filter.active;
        if (active.defined) {
            // writeBoolean receives the boxed value, which is null when the field was defined as
            // null.
            writer.writeBoolean("active", active.value);
        }
        Input<String> companyId = this.filter.companyId;
        if (companyId.defined) {
            writer.writeString("companyId", companyId.value);
        }
        Input<String> search = this.filter.search;
        if (search.defined) {
            writer.writeString("search", search.value);
        }
        Input<SubscriptionStatus> status = this.filter.status;
        if (status.defined) {
            // The enum goes out as its rawValue string; a defined null status is written as null
            // rather than dereferenced.
            SubscriptionStatus subscriptionStatus = status.value;
            writer.writeString("status", subscriptionStatus != null ? subscriptionStatus.rawValue : null);
        }
    }
}
