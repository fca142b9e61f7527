package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps one reader to a ProjectResult.Node. It holds no state, so the single INSTANCE is reused for
 * every call.
 */
public final class ResultMapper extends Lambda implements Function1
{
    public static final ResultMapper INSTANCE = new ResultMapper();

    @Override
    public Object invoke(Object obj)
    {
        final ResponseReader objectReader = (ResponseReader) obj;
        Intrinsics.f(objectReader, "reader");
        ProjectResult.Node.Companion companion = ProjectResult.Node.companion;
        Intrinsics.f(objectReader, "reader");
        final String typename = objectReader.e(ProjectResult.Node.fields[0]);
        // The typename and the project fragment (read through DaReader2) are both required. A null
        // one throws here, so no Node is built with missing parts.
        Intrinsics.checkNotNull(typename);
        ProjectResult.Node.Fragments.Companion companion2 = ProjectResult.Node.Fragments.companion;
        Intrinsics.f(objectReader, "reader");
        ProjectData projectData = objectReader.a(ProjectResult.Node.Fragments.fields[0], ProjectDataFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(projectData);
        ProjectResult.Node.Fragments fragments = new ProjectResult.Node.Fragments(projectData);
        return new ProjectResult.Node(typename, fragments);
    }

    public ResultMapper()
    {
        super(1);
    }
}
