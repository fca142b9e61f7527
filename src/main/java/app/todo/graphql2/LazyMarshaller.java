/*
 * Writes ActivityData.Company.Fragments by passing the marshaller from its companyData to
 * writeFragment. No other field is written, so the fragment object decides what goes out.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class LazyMarshaller implements ResponseFieldMarshaller {
    public final ActivityData.Company.Fragments data;

    public LazyMarshaller(ActivityData.Company.Fragments data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeFragment(this.data.companyData.marshaller());
    }
}
