package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TodoDetailReader extends Lambda implements Function1 {
    public static final TodoDetailReader INSTANCE = new TodoDetailReader();

    @Override
    public Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        TodoDetailData.User.UserCompanion userCompanion = TodoDetailData.User.companion;
        String typename = reader.e(TodoDetailData.User.FIELDS[0]);
        // Intrinsics.checkNotNull throws a NullPointerException on null, so a User is never built
        // with a null typename or a null UserData.
        Intrinsics.checkNotNull(typename);
        TodoDetailData.User.UserFragments.UserFragmentsCompanion fragmentsCompanion = TodoDetailData.User.UserFragments.companion;
        UserData userData = (UserData) reader.a(TodoDetailData.User.UserFragments.FIELDS[0], UserDataReader.INSTANCE);
        Intrinsics.checkNotNull(userData);
        TodoDetailData.User.UserFragments fragments = new TodoDetailData.User.UserFragments(userData);
        return new TodoDetailData.User(typename, fragments);
    }

    public TodoDetailReader() {
        super(1);
    }
}
