package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class SettingsMarshaller implements ResponseFieldMarshaller
{
    public final TodoActivityResultData.Fragments settings;

    @Override
    public void marshal(final ResponseWriter objectWriter)
    {
        Intrinsics.g(objectWriter, "writer");
        CommentData nodeFragment = settings.commentData;
        // Both fragments are optional. Each absent one is still passed to writeFragment as null,
        // and both calls always run in this order.
        objectWriter.writeFragment(nodeFragment == null ? null : nodeFragment.marshaller());
        TodoActionData todoActionData = settings.todoActionData;
        objectWriter.writeFragment(todoActionData != null ? new ProfileMarshaller(todoActionData) : null);
    }

    public SettingsMarshaller(TodoActivityResultData.Fragments settings)
    {
        this.settings = settings;
    }
}
