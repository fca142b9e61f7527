/*
 * Builds an ActivityData.Company for ActivityData.fromResponse, which passes
 * CompanyReader.INSTANCE to reader.c. b reads the typename through Company.FIELDS[0] and the
 * CompanyData through Company.Fragments.FIELDS[0] with CompanyDataReader.INSTANCE. It then nests
 * the data in a Fragments inside the returned Company.
 */
package app.todo.graphql2;

import j.a.a.a.y.q_2;
import org.jetbrains.annotations.NotNull;
import s.q.c.j_2;

public final class CompanyReader extends s.q.c.k implements s.q.b.l {
    @Override
    public Object b(Object input) {
        q_2 reader = (q_2) input;
        j_2.f(reader, "reader");
        ActivityData.Company.Companion companion = ActivityData.Company.Companion;
        j_2.f(reader, "reader");
        String typename = reader.e(ActivityData.Company.FIELDS[0]);
        j_2.d(typename);

        ActivityData.Company.Fragments.Companion fragmentsCompanion = ActivityData.Company.Fragments.Companion;
        j_2.f(reader, "reader");
        CompanyData companyData = (CompanyData) reader.a(ActivityData.Company.Fragments.FIELDS[0], CompanyDataReader.INSTANCE);
        j_2.d(companyData);

        return new ActivityData.Company(typename, new ActivityData.Company.Fragments(companyData));
    }

    public CompanyReader() {
        super(1);
    }

    /**
     * Shared singleton that ActivityData.fromResponse hands to reader.c.
     */
    @NotNull
    public static final CompanyReader INSTANCE = new CompanyReader();
}
