/*
 * Writes an activity's ActivityData fragment by wrapping it in ProductListWriter and passing that
 * to writeFragment.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class LinkDataMarshaller implements ResponseFieldMarshaller {

    public final ActivityListData.Activity.ActivityFragments data;

    public LinkDataMarshaller(ActivityListData.Activity.ActivityFragments fragments) {
        this.data = fragments;
    }

    @Override
    public void marshal(ResponseWriter responsewriter) {
        Intrinsics.checkNotNullParameter(responsewriter, "writer");
        ActivityData activityData = data.activityData;
        // Objects.requireNonNull throws NullPointerException if the fragment holds no
        // ActivityData, so nothing is written in that case.
        Objects.requireNonNull(activityData);
        responsewriter.writeFragment(new ProductListWriter(activityData));
    }
}
