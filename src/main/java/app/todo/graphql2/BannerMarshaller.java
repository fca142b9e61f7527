/*
 * Writes an activity comment's fragments by handing the commentData fragment's own marshaller to
 * writeFragment, so this class adds no fields of its own.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class BannerMarshaller implements ResponseFieldMarshaller {
    public final ActivityData.Comment.Fragments banner;

    public BannerMarshaller(ActivityData.Comment.Fragments banner) {
        this.banner = banner;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeFragment(this.banner.commentData.marshaller());
    }
}
