package app.todo.graphql;

import app.todo.graphql2.CompanyData;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

/**
 * Builds a ProjectListQuery.Company in two reads: first the __typename string, then the
 * CompanyData fragment through ProjectReader2, wrapped in a PayloadFragment.
 */
public final class UserFragmentReader extends Lambda implements Function1 {
    public static final UserFragmentReader INSTANCE = new UserFragmentReader();

    public UserFragmentReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Throws ClassCastException if the argument is not a j.a.a.a.y.q_2.
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) o;
        Intrinsics.f(reader, "reader");
        ProjectListQuery.Company.CompanyCompanion companion = ((ProjectListQuery.Company) null).Companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(((ProjectListQuery.Company) null).responseFields[0]);
        Intrinsics.d(typename);
        ProjectListQuery.Company.PayloadFragment.PayloadFragmentCompanion companion2 = ((ProjectListQuery.Company.PayloadFragment) null).Companion;
        Intrinsics.f(reader, "reader");
        // ProjectReader2 must yield a CompanyData, or this cast throws ClassCastException.
        CompanyData company = (CompanyData) reader.a(((ProjectListQuery.Company.PayloadFragment) null).FIELDS[0], ProjectReader2.INSTANCE);
        Intrinsics.d(company);
        ProjectListQuery.Company.PayloadFragment payloadFragment = new ProjectListQuery.Company.PayloadFragment(company);
        return new ProjectListQuery.Company(typename, payloadFragment);
    }
}
