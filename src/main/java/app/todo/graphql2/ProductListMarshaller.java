/*
 * Writes an activity list entry's fragments by wrapping its activityData in a ProductListWriter
 * and handing that writer to writeFragment.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class ProductListMarshaller implements ResponseFieldMarshaller {
    public final ActivityListData.Activity.ActivityFragments productList;

    public ProductListMarshaller(ActivityListData.Activity.ActivityFragments productList) {
        this.productList = productList;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ActivityData product = this.productList.activityData;
        // A null activityData throws NullPointerException here, so the failure surfaces before any
        // ProductListWriter is built.
        Objects.requireNonNull(product);
        writer.writeFragment(new ProductListWriter(product));
    }
}
