/*
 * Builds a UserAuthModel.User from one response object by reading its type name from field 0, then
 * its UserData fragment through TagListReader, and wrapping the fragment in User.Fragments.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApproverReader extends Lambda implements Function1 {
    public static final ApproverReader INSTANCE = new ApproverReader();

    public ApproverReader() {
        super(1);
    }

    /**
     * Takes the ResponseReader as Object because it implements the untyped Kotlin Function1, so an
     * argument of another type fails at the cast below.
     */
    @Override
    public Object invoke(Object l_reader) {
        ResponseReader reader = (ResponseReader) l_reader;
        UserAuthModel.User.Companion uC = UserAuthModel.User.Companion;
        String typename = reader.readString(UserAuthModel.User.RESPONSE_FIELDS[0]);
        // A null type name throws NullPointerException here.
        Intrinsics.checkNotNull(typename);
        UserAuthModel.User.Fragments.Companion uFC = UserAuthModel.User.Fragments.Companion;
        UserData userData = (UserData) reader.readFragment(UserAuthModel.User.Fragments.RESPONSE_FIELDS[0],
                TagListReader.INSTANCE);
        Intrinsics.checkNotNull(userData);
        UserAuthModel.User.Fragments uF = new UserAuthModel.User.Fragments(userData);

        return new UserAuthModel.User(typename, uF);
    }
}
