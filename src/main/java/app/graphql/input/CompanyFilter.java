/*
 * Holds the four optional filter fields for a company query and hands them to
 * CompanyFilterMarshaller, which writes only the fields whose Input is marked defined. The
 * no-argument constructor starts every field as an absent Input, so a fresh filter serialises to
 * an empty object and equals any other fresh filter. equals, hashCode and toString each cover the
 * same four fields in the same order.
 */
package app.graphql.input;

import app.util.StringHelpers;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import kotlin.jvm.internal.Intrinsics;

public final class CompanyFilter implements InputType {

    /**
     * Each field is an Input wrapper rather than a plain value, so "not sent" (defined false)
     * stays distinct from "sent as null".
     */
    public final Input<Boolean> active;
    public final Input<String> companyId;
    public final Input<String> search;
    public final Input<SubscriptionStatus> status;

    public CompanyFilter() {
        // An Input with a null value and defined false means the field is left out of the request,
        // not written as null.
        Input<Boolean> active = new Input<>(null, false);
        Input<String> companyId = new Input<>(null, false);
        Input<String> search = new Input<>(null, false);
        Input<SubscriptionStatus> status = new Input<>(null, false);
        this.active = active;
        this.companyId = companyId;
        this.search = search;
        this.status = status;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        int i = j.a.a.a.y.InputFieldMarshaller.a;
        // The marshaller keeps a reference to this filter and reads its fields only when marshal
        // runs.
        return new CompanyFilterMarshaller(this);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyFilter)) {
            return false;
        }
        CompanyFilter companyFilter = (CompanyFilter) obj;
        // Intrinsics.areEqual is null-safe and defers to Input.equals, so two absent inputs
        // compare equal.
        if (!Intrinsics.areEqual(this.active, companyFilter.active)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyId, companyFilter.companyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, companyFilter.search)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, companyFilter.status);
    }

    public int hashCode() {
        // hashCode is called on the Input wrappers directly, so every field must be non-null,
        // which the constructor ensures.
        int hash = this.active.hashCode() * 31;
        return this.status.hashCode() + StringHelpers.addHash(this.search, StringHelpers.addHash(this.companyId, hash, 31), 31);
    }

    public String toString() {
        StringBuilder sb = StringHelpers.newBuilder("CompanyFilter(active=");
        sb.append(this.active);
        sb.append(", companyId=");
        sb.append(this.companyId);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", status=");
        return StringHelpers.appendAndClose(sb, this.status, ')');
    }

}
