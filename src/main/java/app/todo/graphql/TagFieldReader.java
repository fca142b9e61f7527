package app.todo.graphql;

import app.todo.graphql.SubscribeToActivitySubscription.ActivityPayload.Fragments;
import app.todo.graphql2.ActivityPayloadData;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TagFieldReader extends Lambda implements Function1 {
    public static final TagFieldReader INSTANCE = new TagFieldReader();

    public TagFieldReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Throws ClassCastException if the argument is not a j.a.a.a.y.q_2.
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) o;
        Intrinsics.f(reader, "reader");
        SubscribeToActivitySubscription.ActivityPayload.Companion companion = SubscribeToActivitySubscription.ActivityPayload.Companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(SubscribeToActivitySubscription.ActivityPayload.RESPONSE_FIELDS[0]);
        Intrinsics.d(typename);
        Intrinsics.f(reader, "reader");
        ActivityPayloadData activityPayloadData = (ActivityPayloadData) reader.a(Fragments.FIELDS[0], TodoParser.INSTANCE);
        Intrinsics.d(activityPayloadData);
        Fragments customTypeWrapper = new Fragments(activityPayloadData);
        return new SubscribeToActivitySubscription.ActivityPayload(typename, customTypeWrapper);
    }
}
