package app.todo.graphql2;

import j.a.a.a.t_2;
import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import s.q.c.j_2;

public final class FileSubscriptionPayloadMarshaller implements o {
    public final CompanyData.Company data;
    
    public FileSubscriptionPayloadMarshaller(CompanyData.Company data) {
        super();
        this.data = data;
    }
    
    /**
     * Writes the five CompanyData.Company fields in FIELDS index order. FIELDS[1] is cast to t_2.c
     * for the id, so that entry must have that runtime type, or a ClassCastException is thrown.
     */
    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        final t_2[] FIELDS = CompanyData.Company.FIELDS;
        writer.f(FIELDS[0], data.typename);
        writer.b((t_2.c)FIELDS[1], data.id);
        writer.f(FIELDS[2], data.slug);
        writer.f(FIELDS[3], data.name);
        writer.e(FIELDS[4], data.locked);
    }
}
