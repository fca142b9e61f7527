package app.todo.graphql;

import app.todo.graphql2.TodoPayloadDetailData;
import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

/**
 * Maps a to-do payload object: a non-null __typename, then the TodoPayloadDetailData fragment read from the same
 * object.
 */
public final class ProfileMapper extends Lambda implements Function1 {
    public static final ProfileMapper INSTANCE = new ProfileMapper();

    public ProfileMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        Object companion = SubscribeToTodoDetailSubscription.TodoPayloadData.COMPANION;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        // The first RESPONSE_FIELDS entry selects the typename. It is read before the fragment, in
        // field order.
        String readString = responseReader.readString(SubscribeToTodoDetailSubscription.TodoPayloadData.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(readString);
        Object companion2 = SubscribeToTodoDetailSubscription.TodoPayloadData.Fragments.COMPANION;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        // ProjectMapper parses the fragment from this same reader, not from a nested object.
        TodoPayloadDetailData userData = (TodoPayloadDetailData) responseReader.readFragment(SubscribeToTodoDetailSubscription.TodoPayloadData.Fragments.RESPONSE_FIELDS[0], ProjectMapper.INSTANCE);
        Intrinsics.checkNotNull(userData);
        return new SubscribeToTodoDetailSubscription.TodoPayloadData(readString, new SubscribeToTodoDetailSubscription.TodoPayloadData.Fragments(userData));
    }
}
