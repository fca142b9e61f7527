/*
 * Writes an EditCompanyMutation.Company: its __typename goes under responseFields[0], then a new
 * PayloadFragmentMarshaller for its fragments is called directly on the same writer instead of
 * being passed through writer.g.
 */
package app.todo.graphql;

public final class CompanyFragmentMarshaller implements j.a.a.a.y.o {
    public final EditCompanyMutation.Company holder;

    public CompanyFragmentMarshaller(EditCompanyMutation.Company holder) {
        this.holder = holder;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(holder.responseFields[0], holder.typename);
        new PayloadFragmentMarshaller(holder.fragments).a(writer);
    }
}
