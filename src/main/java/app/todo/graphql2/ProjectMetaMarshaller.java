/*
 * Writes a MentionResultData.Project4 through a ResponseWriter. marshal passes the first Project4
 * descriptor with the typename, then the marshaller of the MentionProject fragment.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import java.util.Objects;

/**
 * Writes a MentionResultData.Project4 back: its typename, then its MentionProject fragment.
 */
public final class ProjectMetaMarshaller implements ResponseFieldMarshaller {
    public final MentionResultData.Project4 data;

    public ProjectMetaMarshaller(MentionResultData.Project4 data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.f(MentionResultData.Project4.FIELDS[0], this.data.typename);
        MentionResultData.Project4.Fragments fragments = this.data.fragments;
        // A null fragments throws NullPointerException here, after the typename call has already
        // reached the writer.
        Objects.requireNonNull(fragments);
        writer.g(fragments.mentionProjectData.marshaller());
    }
}
