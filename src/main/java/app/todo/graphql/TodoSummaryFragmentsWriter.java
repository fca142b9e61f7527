/*
 * Writes the MentionPaginationData held by a MentionsQuery.Mentions.Fragments as a fragment, using
 * the marshaller that the data object supplies itself.
 */
package app.todo.graphql;

import app.todo.graphql2.MentionPaginationData;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

import java.util.Objects;

public final class TodoSummaryFragmentsWriter implements ResponseFieldMarshaller {
    public final MentionsQuery.Mentions.Fragments source;

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        MentionPaginationData mentionPaginationData = this.source.mentionPaginationData;
        // A null fragment throws NullPointerException here instead of failing when marshaller() is
        // called on it.
        Objects.requireNonNull(mentionPaginationData);
        writer.writeFragment(mentionPaginationData.marshaller());
    }

    public TodoSummaryFragmentsWriter(MentionsQuery.Mentions.Fragments source) {
        this.source = source;
    }
}
