/*
 * Turns a response reader into a MentionResultData.User2 through invoke. It reads the typename,
 * then one UserData fragment, and wraps that fragment in a Fragments holder. INSTANCE is the
 * shared instance that callers pass around.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

/**
 * Reads MentionResultData.User2: __typename first, then its UserData fragment.
 */
public final class User2Reader extends Lambda implements Function1<ResponseReader, MentionResultData.User2> {
    public static final User2Reader INSTANCE = new User2Reader();

    public User2Reader() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public MentionResultData.User2 invoke(ResponseReader responseReader) {
        ResponseReader reader = responseReader;
        Intrinsics.f(reader, "reader");
        Object companion = MentionResultData.User2.COMPANION;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(MentionResultData.User2.FIELDS[0]);
        Intrinsics.d(typename);
        Object fragmentsCompanion = MentionResultData.User2.Fragments.COMPANION;
        Intrinsics.f(reader, "reader");
        // The fragment field comes from Fragments.FIELDS, not from User2.FIELDS, so the two tables
        // are indexed separately and each starts at 0.
        ResponseField[] fragmentFields = MentionResultData.User2.Fragments.FIELDS;
        // The fragment is decoded by DiscussionNode.INSTANCE. Each call wraps the result in a new
        // Fragments object.
        UserData userData = (UserData) reader.a(fragmentFields[0], DiscussionNode.INSTANCE);
        // The cast at read time means DiscussionNode.INSTANCE must yield a UserData, or
        // ClassCastException is thrown.
        Intrinsics.d(userData);
        MentionResultData.User2.Fragments fragments = new MentionResultData.User2.Fragments(userData);
        // The typename and the fragment are both read before this value is built.
        return new MentionResultData.User2(typename, fragments);
    }
}
