package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

/**
 * Stateless singleton that FileData.fromReader passes for index 15 to build the optional
 * FileData.User.
 */
public final class UserReader extends Lambda implements Function1 {
    public static final UserReader INSTANCE = new UserReader();

    public UserReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a ResponseReader throws ClassCastException at this cast.
        ResponseReader it = (ResponseReader) obj;
        Intrinsics.f(it, "reader");
        FileData.User.Companion userCompanion = FileData.User.companion;
        Intrinsics.f(it, "reader");
        String typename = it.e(FileData.User.FIELDS[0]);
        Intrinsics.d(typename);
        FileData.User.Fragments.Companion fragmentsCompanion = FileData.User.Fragments.companion;
        Intrinsics.f(it, "reader");
        // The cast requires UserReader3.INSTANCE to yield UserData; any other result throws
        // ClassCastException.
        UserData userData = (UserData) it.a(FileData.User.Fragments.FIELDS[0], UserReader3.INSTANCE);
        Intrinsics.d(userData);
        FileData.User.Fragments fragments = new FileData.User.Fragments(userData);
        return new FileData.User(typename, fragments);
    }
}
