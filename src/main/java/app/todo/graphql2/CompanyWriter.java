/*
 * Implements o for a Company by passing its __typename with Company.FIELDS[0] to writer.f. It then
 * hands the same writer to a CompanyFragmentsWriter built from the company's fragments, so the
 * fragment output follows the typename.
 */
package app.todo.graphql2;

import app.todo.graphql2.FileData.Company;
import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import java.util.Objects;
import s.q.c.j_2;

public final class CompanyWriter implements o {
    public final Company value;

    public CompanyWriter(Company value) {
        this.value = value;
    }

    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        writer.f(Company.FIELDS[0], this.value.__typename);
        Company.Fragments fragments = this.value.fragments;
        // A null fragments field throws NullPointerException here, after the typename has already
        // been passed to the writer.
        Objects.requireNonNull(fragments);
        new CompanyFragmentsWriter(fragments).a(writer);
    }
}
