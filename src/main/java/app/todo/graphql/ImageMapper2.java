/*
 * Converts a response reader into a SubscribeToDiscussionSubscription.DiscussionPayloadData. It is
 * a stateless one-argument Kotlin function whose shared INSTANCE can be passed to a reader for a
 * nested object.
 */
package app.todo.graphql;

import app.todo.graphql2.DiscussionPayloadData;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a SubscribeToDiscussionSubscription.DiscussionPayloadData: __typename first, then the
 * DiscussionPayloadData fragment from Fragments.FIELDS[0] through TagParser.
 */
public final class ImageMapper2 extends Lambda implements Function1 {
    public static final ImageMapper2 INSTANCE = new ImageMapper2();

    public ImageMapper2() {
        // Arity 1 matches invoke's single reader argument.
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // The argument must be a j.a.a.a.y ResponseReader, or the cast throws ClassCastException.
        ResponseReader responseReader = (ResponseReader) p1;
        Intrinsics.f(responseReader, "reader");
        Intrinsics.f(responseReader, "reader");
        String str = responseReader.e(SubscribeToDiscussionSubscription.DiscussionPayloadData.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(str);

        Intrinsics.f(responseReader, "reader");
        // The fragment result comes back untyped and is cast to DiscussionPayloadData; a value of
        // any other type fails here.
        DiscussionPayloadData payloadData = (DiscussionPayloadData) responseReader.a(SubscribeToDiscussionSubscription.DiscussionPayloadData.Fragments.FIELDS[0], TagParser.INSTANCE);
        Intrinsics.checkNotNull(payloadData);

        // The type name and the fragment have both been through checkNotNull before this
        // construction step.
        SubscribeToDiscussionSubscription.DiscussionPayloadData.Fragments fragments = new SubscribeToDiscussionSubscription.DiscussionPayloadData.Fragments(payloadData);
        return new SubscribeToDiscussionSubscription.DiscussionPayloadData(str, fragments);
    }
}
