/*
 * Maps a reader onto ProductListWriter.CompanyFields. A typename string is read from the first
 * field, and a CompanyData fragment is read through ActivityListDataReader.INSTANCE; both go
 * through s.q.c.j_2.d before being combined. INSTANCE is a shared instance, and the class has no
 * state of its own.
 */
package app.todo.graphql;

import app.todo.graphql2.CompanyData;

public final class TodoPayloadNodeMapper extends s.q.c.k implements s.q.b.l {
    public static final TodoPayloadNodeMapper INSTANCE = new TodoPayloadNodeMapper();

    public TodoPayloadNodeMapper() {
        super(1);
    }

    @Override
    public Object b(Object o) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) o;
        String str = reader.e(ProductListWriter.CompanyFields.FIELDS[0]);
        s.q.c.j_2.d(str);
        // The fragment is read at Fragments.FIELDS[0], after the typename. The two are then
        // wrapped together into ProductListWriter.CompanyFields.
        CompanyData companyData = (CompanyData) reader.a(ProductListWriter.CompanyFields.CompanyFragments.FIELDS[0], ActivityListDataReader.INSTANCE);
        s.q.c.j_2.d(companyData);
        return new ProductListWriter.CompanyFields(str, new ProductListWriter.CompanyFields.CompanyFragments(companyData));
    }
}
