/*
 * Writes an EditCompanyMutation.Company's fragments by passing its companyData marshaller to
 * writer.g, with no other fields.
 */
package app.todo.graphql;

public final class PayloadFragmentMarshaller implements j.a.a.a.y.o {
    public final EditCompanyMutation.Company.Fragments fragment;

    public PayloadFragmentMarshaller(EditCompanyMutation.Company.Fragments fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g(fragment.companyData.marshaller());
    }
}
