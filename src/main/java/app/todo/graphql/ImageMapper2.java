package app.todo.graphql;

import app.todo.graphql2.DiscussionPayloadData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a DiscussionPayloadOperation.Project. It reads __typename from FIELDS[0] first, then the
 * DiscussionPayloadData fragment from Fragments.FIELDS[0] through TagParser.
 */
public final class ImageMapper2 extends Lambda implements Function1 {
    public static final ImageMapper2 INSTANCE = new ImageMapper2();

    public ImageMapper2() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        ResponseReader responseReader = (ResponseReader) p1;
        Intrinsics.f(responseReader, "reader");
        DiscussionPayloadOperation.Project.Companion companion = DiscussionPayloadOperation.Project.COMPANION;
        Intrinsics.f(responseReader, "reader");
        String str = responseReader.e(DiscussionPayloadOperation.Project.FIELDS[0]);
        // A null typename throws here, so a Project is never built without one.
        Intrinsics.checkNotNull(str);

        DiscussionPayloadOperation.Project.Fragments.Companion companion2 = DiscussionPayloadOperation.Project.Fragments.COMPANION;
        Intrinsics.f(responseReader, "reader");
        DiscussionPayloadData payloadData = responseReader.a(DiscussionPayloadOperation.Project.Fragments.FIELDS[0], TagParser.INSTANCE);
        // A null fragment throws here as well, before any Fragments object is created.
        Intrinsics.checkNotNull(payloadData);

        DiscussionPayloadOperation.Project.Fragments fragments = new DiscussionPayloadOperation.Project.Fragments(payloadData);
        return new DiscussionPayloadOperation.Project(str, fragments);
    }
}
