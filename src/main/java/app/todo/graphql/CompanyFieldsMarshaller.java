/*
 * Keeps one ProductListWriter.CompanyFields and, in a, gives the writer the typename under
 * FIELDS[0] before the CompanyData fragment's marshaller.
 */
package app.todo.graphql;

/**
 * Writes a ProductListWriter.CompanyFields back: its typename, then its CompanyData fragment.
 */
public final class CompanyFieldsMarshaller implements j.a.a.a.y.o {
    public final ProductListWriter.CompanyFields data;

    public CompanyFieldsMarshaller(ProductListWriter.CompanyFields data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(ProductListWriter.CompanyFields.FIELDS[0], data.typename);
        // A null fragments or companyData throws NullPointerException after the typename call.
        writer.g(data.fragments.companyData.marshaller());
    }
}
