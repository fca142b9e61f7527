package app.todo.graphql2;

/**
 * Writes a FileData.Company back: its typename, then its CompanyData fragment.
 */
public final class CompanyFieldMarshaller implements j.a.a.a.y.o {
    public final FileData.Company data;

    public CompanyFieldMarshaller(FileData.Company data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(FileData.Company.FIELDS[0], data.__typename);
        writer.g(data.fragments.companyData.marshaller());
    }
}
