/*
 * Stateless function object shared through INSTANCE; one invoke call takes the reader and returns
 * the finished EditCompanyMutation.Company.
 */
package app.todo.graphql;

import app.todo.graphql2.CompanyData;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

/**
 * Builds an EditCompanyMutation.Company in two reads: first the __typename string, then the
 * CompanyData fragment through ProjectReader2, wrapped in a PayloadFragment.
 */
public final class UserFragmentReader extends Lambda implements Function1 {
    public static final UserFragmentReader INSTANCE = new UserFragmentReader();

    public UserFragmentReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) o;
        Intrinsics.f(reader, "reader");
        EditCompanyMutation.Company.CompanyCompanion companion = EditCompanyMutation.Company.Companion;
        Intrinsics.f(reader, "reader");
        // The typename uses Company.responseFields[0], while the fragment below uses the separate
        // Fragments.responseFields[0].
        String typename = reader.e(EditCompanyMutation.Company.responseFields[0]);
        Intrinsics.d(typename);
        EditCompanyMutation.Company.Fragments.FragmentsCompanion companion2 = EditCompanyMutation.Company.Fragments.Companion;
        Intrinsics.f(reader, "reader");
        // ProjectReader2.INSTANCE is the function passed to reader.a for the CompanyData; the
        // result is cast without a type check, so any other type throws ClassCastException.
        CompanyData company = (CompanyData) reader.a(EditCompanyMutation.Company.Fragments.responseFields[0], ProjectReader2.INSTANCE);
        Intrinsics.d(company);
        EditCompanyMutation.Company.Fragments payloadFragment = new EditCompanyMutation.Company.Fragments(company);
        return new EditCompanyMutation.Company(typename, payloadFragment);
    }
}
