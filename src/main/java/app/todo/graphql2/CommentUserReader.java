/*
 * Builds the required CommentData.User for entry 5 of CommentData.fields as a singleton used by
 * fromReader. invoke reads the typename, then the UserData fragment through CommentUserDataReader,
 * and checks both with checkNotNull. It then returns them wrapped as User and Fragments.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class CommentUserReader extends Lambda implements Function1<ResponseReader, CommentData.User> {
    public static final CommentUserReader INSTANCE = new CommentUserReader();

    @Override
    public CommentData.User invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        String __typename = reader.e(CommentData.User.fields[0]);
        Intrinsics.checkNotNull(__typename);
        UserData userData = (UserData) reader.a(CommentData.User.Fragments.fields[0], CommentUserDataReader.INSTANCE);
        Intrinsics.checkNotNull(userData);
        CommentData.User.Fragments fragments = new CommentData.User.Fragments(userData);
        return new CommentData.User(__typename, fragments);
    }

    public CommentUserReader() {
        super(1);
    }
}
