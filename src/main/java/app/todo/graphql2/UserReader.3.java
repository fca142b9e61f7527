package app.todo.graphql2;

import j.a.a.a.ResponseField;
import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

/**
 * Reads one User: first the type name from User.fields[0], then UserData through the fragment
 * entry. Either value being absent makes checkNotNull throw.
 */
public final class UserReader extends Lambda implements Function1 {

    /**
     * This reader is stateless, so one shared instance serves every read.
     */
    public static final UserReader instance = new UserReader();

    public UserReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responsereader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responsereader, "reader");
        ResponseField[] responsefieldArr = StatusUpdateData.User.fields;
        String s = responsereader.readString(responsefieldArr[0]);
        Intrinsics.checkNotNull(s);
        UserData userData = (UserData) responsereader.readFragment(StatusUpdateData.User.Fragments.fields[0], UserDataReader.instance);
        Intrinsics.checkNotNull(userData);
        return new StatusUpdateData.User(s, new StatusUpdateData.User.Fragments(userData));
    }
}
