/*
 * Reads a UserCompanyData from a ResponseReader: typename from fields[0], an optional MemberRole
 * from the raw string at fields[1], and a UserData fragment. The fragment is wrapped in
 * UserCompanyFragments before the constructor call.
 */
package app.todo.graphql2;

import app.graphql.input.MemberRole;
import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TodoMutationReader extends Lambda implements Function1<ResponseReader, UserCompanyData> {
    public static final TodoMutationReader INSTANCE = new TodoMutationReader();

    public TodoMutationReader() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public UserCompanyData invoke(ResponseReader responseReader) {
        ResponseReader reader = responseReader;
        Intrinsics.f(reader, "reader");
        UserCompanyData.Companion companion = UserCompanyData.Companion;
        Intrinsics.f(reader, "reader");
        ResponseField[] fields = UserCompanyData.fields;
        String typename = reader.e(fields[0]);
        Intrinsics.d(typename);
        // The role may be absent. A null raw value skips the lookup and leaves memberRole null,
        // with no UNKNOWN__ fallback.
        String roleValue = reader.e(fields[1]);
        MemberRole memberRole = null;
        if (roleValue != null) {
            Intrinsics.f(roleValue, "rawValue");
            MemberRole[] values = MemberRole.values();
            int i = 0;
            while (true) {
                // The scan stops once i reaches 7. Example: a raw value equal to
                // values[3].rawValue sets memberRole to values[3] and breaks at i = 3.
                if (i >= 7) {
                    break;
                }
                MemberRole candidate = values[i];
                if (Intrinsics.b(candidate.rawValue, roleValue)) {
                    memberRole = candidate;
                    break;
                }
                i++;
            }
            // Only a non-null raw value that matches no constant becomes UNKNOWN__.
            if (memberRole == null) {
                memberRole = MemberRole.UNKNOWN__;
            }
        }
        UserCompanyData.UserCompanyFragments.Companion fragmentsCompanion = UserCompanyData.UserCompanyFragments.Companion;
        Intrinsics.f(reader, "reader");
        ResponseField[] fragmentFields = UserCompanyData.UserCompanyFragments.fields;
        UserData userData = (UserData) reader.a(fragmentFields[0], TodoActionListReader.INSTANCE);
        Intrinsics.d(userData);
        // memberRole may be null here, while typename and userData are not.
        return new UserCompanyData(typename, memberRole, new UserCompanyData.UserCompanyFragments(userData));
    }
}
