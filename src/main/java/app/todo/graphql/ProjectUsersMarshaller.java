/*
 * Writes a CompanyFields value: its __typename at FIELDS[0], followed by the company fragment
 * through the marshaller that companyData provides.
 */
package app.todo.graphql;

import java.util.Objects;

public final class ProjectUsersMarshaller implements j.a.a.a.y.o {
    public final ProductListWriter.CompanyFields data;

    public ProjectUsersMarshaller(ProductListWriter.CompanyFields blockingUser) {
        this.data = blockingUser;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(ProductListWriter.CompanyFields.FIELDS[0], this.data.typename);
        ProductListWriter.CompanyFields.CompanyFragments companyFragments = this.data.fragments;
        // A null fragments holder throws NullPointerException here, once __typename has already
        // been written.
        Objects.requireNonNull(companyFragments);
        writer.g(companyFragments.companyData.marshaller());
    }
}
