/*
 * Reads a MentionResultData.Discussion from one response object in three required steps: the
 * typename, a custom-scalar id, and a nested project object decoded by DiscussionProjectReader. A
 * null from any of the three reads fails the call before the Discussion is built.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MentionDiscussionReader extends Lambda implements Function1 {

    public static final MentionDiscussionReader INSTANCE = new MentionDiscussionReader();

    public MentionDiscussionReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.f(reader, "reader");
        MentionResultData.Discussion companion = MentionResultData.Discussion.COMPANION;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(MentionResultData.Discussion.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        String id = (String) reader.readCustomType((ResponseField.CustomTypeField) MentionResultData.Discussion.FIELDS[1]);
        Intrinsics.checkNotNull(id);
        // reader.c takes the field together with a nested reader callback. Its result is cast to
        // MentionResultData.Project1, so DiscussionProjectReader must produce that type.
        MentionResultData.Project1 project = (MentionResultData.Project1) reader.c(MentionResultData.Discussion.FIELDS[2], DiscussionProjectReader.INSTANCE);
        Intrinsics.checkNotNull(project);
        return new MentionResultData.Discussion(typename, id, project);
    }
}
