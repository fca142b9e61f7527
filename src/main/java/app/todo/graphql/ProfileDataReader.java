/*
 * Function object, shared through INSTANCE, that builds a ProfileQuery.ProfileData from a
 * response. The value under ProfileData.FIELDS[0] becomes the typename. The fragment under
 * ProfileFragments.FIELDS[0] is read with UserFragmentMapper.INSTANCE as a UserData and wrapped in
 * ProfileFragments.
 */
package app.todo.graphql;

import app.todo.graphql2.UserData;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileDataReader extends Lambda implements Function1 {
    public static final ProfileDataReader INSTANCE = new ProfileDataReader();

    public ProfileDataReader() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a ResponseReader fails this cast with ClassCastException.
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.f(reader, "reader");
        Object companion = ProfileQuery.ProfileData.COMPANION;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(ProfileQuery.ProfileData.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object companion2 = ProfileQuery.ProfileData.ProfileFragments.COMPANION;
        Intrinsics.f(reader, "reader");
        UserData userData = (UserData) reader.a(ProfileQuery.ProfileData.ProfileFragments.FIELDS[0], UserFragmentMapper.INSTANCE);
        // The typename and the user data both go through Intrinsics.checkNotNull before
        // ProfileData and its ProfileFragments are constructed.
        Intrinsics.checkNotNull(userData);
        return new ProfileQuery.ProfileData(typename, new ProfileQuery.ProfileData.ProfileFragments(userData));
    }
}
