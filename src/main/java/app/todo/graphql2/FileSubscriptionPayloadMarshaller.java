package app.todo.graphql2;

import j.a.a.a.t_2;
import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import s.q.c.j_2;

public final class FileSubscriptionPayloadMarshaller implements o {
    public final MentionProject.Company data;
    
    public FileSubscriptionPayloadMarshaller(MentionProject.Company data) {
        super();
        this.data = data;
    }
    
    /**
     * Writes the five MentionProject.Company fields in FIELDS index order. FIELDS[1] is cast to t_2.c
     * for the id, so that entry must have that runtime type, or a ClassCastException is thrown.
     */
    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        final com.apollographql.apollo.api.ResponseField[] FIELDS = MentionProject.Company.FIELDS;
        writer.f(FIELDS[0], data.typename);
        writer.b((com.apollographql.apollo.api.ResponseField.CustomTypeField) FIELDS[1], data.id);
        writer.f(FIELDS[2], data.slug);
        writer.f(FIELDS[3], data.name);
        writer.e(FIELDS[4], data.isLocked);
    }
}
