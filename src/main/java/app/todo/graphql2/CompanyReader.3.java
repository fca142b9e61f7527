package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

/**
 * Stateless singleton that FileData.fromReader passes for index 7 to build the required
 * FileData.Company.
 */
public final class CompanyReader extends Lambda implements Function1 {
    public static final CompanyReader INSTANCE = new CompanyReader();

    public CompanyReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a ResponseReader throws ClassCastException at this cast.
        ResponseReader it = (ResponseReader) obj;
        Intrinsics.f(it, "reader");
        FileData.Company.Companion companyCompanion = FileData.Company.companion;
        Intrinsics.f(it, "reader");
        String typename = it.e(FileData.Company.FIELDS[0]);
        Intrinsics.d(typename);
        FileData.Company.Fragments.Companion fragmentsCompanion = FileData.Company.Fragments.companion;
        Intrinsics.f(it, "reader");
        // The cast requires CompanyMarshaller.INSTANCE to yield CompanyData; any other result
        // throws ClassCastException.
        CompanyData companyData = (CompanyData) it.a(FileData.Company.Fragments.FIELDS[0], CompanyMarshaller.INSTANCE);
        Intrinsics.d(companyData);
        FileData.Company.Fragments fragments = new FileData.Company.Fragments(companyData);
        return new FileData.Company(typename, fragments);
    }
}
