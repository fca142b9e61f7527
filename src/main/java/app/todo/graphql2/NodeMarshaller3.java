/*
 * Writes a MentionResultData.Project as its typename under Project.FIELDS[0], then lets
 * LinkMarshaller3 write the fragments on the same writer. A null fragments object fails with
 * NullPointerException at requireNonNull. That happens after the typename is already written, so
 * the output is left partial.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class NodeMarshaller3 implements ResponseFieldMarshaller
{
    public final MentionResultData.Project node;

    @Override
    public void marshal(final ResponseWriter objectWriter)
    {
        Intrinsics.g(objectWriter, "writer");
        objectWriter.writeString(MentionResultData.Project.FIELDS[0], node.typename);
        MentionResultData.Project.Fragments fragments = node.fragments;
        Objects.requireNonNull(fragments);
        new LinkMarshaller3(fragments).marshal(objectWriter);
    }

    public NodeMarshaller3(MentionResultData.Project node)
    {
        this.node = node;
    }
}
