/*
 * Reads the companies field of CompaniesQuery: its type name from field 0, then a
 * CompanyPaginationData fragment that CompanyPaginationDataMapper builds. These are wrapped in
 * CompanyFragments and a CompaniesField. The class keeps no state, so the single INSTANCE can be
 * shared.
 */
package app.todo.graphql;

import app.todo.graphql2.CompanyPaginationData;
import j.a.a.a.y.q_2;
import s.q.c.j_2;

public final class PayloadMapper2 extends s.q.c.k implements s.q.b.l {
    public static final PayloadMapper2 INSTANCE = new PayloadMapper2();

    @Override // s.q.b.l
    public Object b(Object o) {
        q_2 reader = (q_2) o;
        j_2.f(reader, "reader");
        Object companion = CompaniesQuery.CompaniesField.Companion;
        j_2.f(reader, "reader");
        String typename = reader.e(CompaniesQuery.CompaniesField.fields[0]);
        j_2.d(typename);
        Object fragmentsCompanion = CompaniesQuery.CompaniesField.CompanyFragments.Companion;
        j_2.f(reader, "reader");
        // The fragment is read with the fragment class's own field 0, not the outer CompaniesField
        // fields.
        CompanyPaginationData paginationData = (CompanyPaginationData) reader.a(CompaniesQuery.CompaniesField.CompanyFragments.fields[0], CompanyPaginationDataMapper.INSTANCE);
        j_2.d(paginationData);
        CompaniesQuery.CompaniesField.CompanyFragments fragments = new CompaniesQuery.CompaniesField.CompanyFragments(paginationData);
        return new CompaniesQuery.CompaniesField(typename, fragments);
    }

    public PayloadMapper2() {
        super(1);
    }
}
