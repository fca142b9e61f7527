/*
 * Builds a SubscribeToProjectSubscription.ProjectSubscriptionPayload from a response reader. The
 * first FIELDS entry gives the typename string. The first Fragments RESPONSE_FIELDS entry, read
 * with ProjectMapper2.INSTANCE, gives the fragment object, which is wrapped in Fragments. The
 * class keeps no state, so the single INSTANCE can be reused for every call.
 */
package app.todo.graphql;

import app.todo.graphql2.ProjectSubscriptionPayload;

import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class AttachmentReader extends Lambda implements Function1 {
    public static final AttachmentReader INSTANCE = new AttachmentReader();

    public AttachmentReader() {
        super(1);
    }

    @Override // s.q.b.Function1
    public Object invoke(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        Intrinsics.f(reader, "reader");
        Object companion = ((SubscribeToProjectSubscription.ProjectSubscriptionPayload) null).Companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(((SubscribeToProjectSubscription.ProjectSubscriptionPayload) null).FIELDS[0]);
        Intrinsics.d(typename);
        Object fragments = ((SubscribeToProjectSubscription.ProjectSubscriptionPayload.Fragments) null).Companion;
        Intrinsics.f(reader, "reader");
        Object payload = reader.a(((SubscribeToProjectSubscription.ProjectSubscriptionPayload.Fragments) null).RESPONSE_FIELDS[0], ProjectMapper2.INSTANCE);
        Intrinsics.d(payload);
        SubscribeToProjectSubscription.ProjectSubscriptionPayload.Fragments attachmentFragments = new SubscribeToProjectSubscription.ProjectSubscriptionPayload.Fragments((ProjectSubscriptionPayload) payload);
        return new SubscribeToProjectSubscription.ProjectSubscriptionPayload(typename, attachmentFragments);
    }
}
