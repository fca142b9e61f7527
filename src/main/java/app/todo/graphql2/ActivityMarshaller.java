package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityMarshaller implements ResponseFieldMarshaller {
    public final CompanyPaginationData.ItemWrapper data;

    public ActivityMarshaller(CompanyPaginationData.ItemWrapper data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeString(CompanyPaginationData.ItemWrapper.FIELDS[0], data.typename);
        // The fragment marshaller writes into this writer directly, so its fields sit beside
        // __typename rather than in a nested object.
        new TodoActionMarshaller2(data.fragments).marshal(writer);
    }
}
