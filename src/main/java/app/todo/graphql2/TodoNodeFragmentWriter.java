/*
 * Emits a MentionResultData project's fragment by passing its mentionProjectData marshaller to
 * writeFragment on the given writer.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class TodoNodeFragmentWriter implements ResponseFieldMarshaller {
    public final MentionResultData.Project5.Fragments fragment;

    public TodoNodeFragmentWriter(MentionResultData.Project5.Fragments fragments) {
        this.fragment = fragments;
    }

    @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        // This class adds no fields. A null mentionProjectData throws NullPointerException on
        // dereference.
        writer.writeFragment(this.fragment.mentionProjectData.marshaller());
    }
}
