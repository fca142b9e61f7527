/*
 * Converts one response object into a ProjectData.Company by reading the four Company.FIELDS
 * entries in index order, failing fast when a required value is missing. ProjectData.fromReader
 * passes the shared INSTANCE to the reader for its company field.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompanyMapperLambda extends Lambda implements Function1 {
    public static final CompanyMapperLambda INSTANCE = new CompanyMapperLambda();

    public CompanyMapperLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.f(reader, "reader");
        ProjectData.Company companion = ProjectData.Company.Companion;
        Intrinsics.f(reader, "reader");
        ResponseField[] fields = ProjectData.Company.FIELDS;
        String typename = reader.e(fields[0]);
        // typename, id and name must be non-null, or checkNotNull throws. isLocked may stay null
        // because its field is declared nullable, and it is passed to the constructor as read.
        Intrinsics.checkNotNull(typename);
        String id = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Intrinsics.checkNotNull(id);
        String name = reader.e(fields[2]);
        Intrinsics.checkNotNull(name);
        Boolean isLocked = reader.g(fields[3]);
        return new ProjectData.Company(typename, id, name, isLocked);
    }
}
