package app.todo.graphql2;

import j.a.a.a.t_2;

/**
 * Writes MentionResultData.AsStatusUpdate members in FIELDS index order, so each index must match the member written
 * with it.
 */
public final class DiscussionDataMarshaller2 implements j.a.a.a.y.o {

    public final MentionResultData.AsStatusUpdate data;

    public DiscussionDataMarshaller2(MentionResultData.AsStatusUpdate asStatusUpdate) {
        this.data = asStatusUpdate;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        com.apollographql.apollo.api.ResponseField[] fields = MentionResultData.AsStatusUpdate.FIELDS;
        writer.f(fields[0], this.data.typename);
        // The casts at indexes 1 and 3 require those FIELDS entries to be CustomTypeField instances.
        // Reordering FIELDS would throw ClassCastException here.
        writer.b((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1], this.data.id);
        writer.f(fields[2], this.data.html);
        writer.b((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[3], this.data.createdAt);
        writer.e(fields[4], this.data.isRead);
        writer.e(fields[5], this.data.isSeen);
        writer.c(fields[6], new MentionUserMarshaller(this.data.user));
        writer.c(fields[7], new ProjectMetaMarshaller(this.data.project));
    }

}
