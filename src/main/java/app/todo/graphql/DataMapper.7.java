package app.todo.graphql;

import app.todo.graphql.SubscribeToTodoActionSubscription.ActionData;
import app.todo.graphql.SubscribeToTodoActionSubscription.TagData;

public final class DataMapper implements j.a.a.a.y.n {
    @Override
    public Object a(j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader, "responseReader");
        TagData.Companion companion = TagData.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        // Reads the aliased data field. The result goes into TagData unchecked, so a missing
        // payload yields a TagData whose data is null.
        ActionData actionData = (ActionData) responseReader.c(TagData.FIELDS[0], MentionResultReader.INSTANCE);
        return new TagData(actionData);
    }
}
