/*
 * Reads a MentionResultData.Project3 from one response object. It takes a required typename, then
 * a required MentionProject fragment decoded by MentionProjectReader, and wraps that fragment in
 * Project3.Fragments.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Project3Reader extends Lambda implements Function1 {
    public static final Project3Reader INSTANCE;

    public Project3Reader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(MentionResultData.Project3.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        MentionProject mentionProject = (MentionProject) reader.a(MentionResultData.Project3.Fragments.FIELDS[0], MentionProjectReader.INSTANCE);
        Intrinsics.checkNotNull(mentionProject);
        MentionResultData.Project3.Fragments fragments = new MentionResultData.Project3.Fragments(mentionProject);
        return new MentionResultData.Project3(typename, fragments);
    }

    static {
        // INSTANCE is assigned in the static initializer, so it is set as soon as the class is
        // initialised and before any caller can read it.
        INSTANCE = new Project3Reader();
    }
}
