/*
 * Turns a response reader into an EditProjectMutation.Project. It is a stateless one-argument
 * Kotlin function object, shared through INSTANCE, that can be handed to a reader wherever a
 * nested mapper is expected.
 */
package app.todo.graphql;

import app.todo.graphql2.ProjectData;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds an EditProjectMutation.Project. It reads __typename from FIELDS[0] first, then the
 * ProjectData fragment from Fragments.FIELDS[0] through DateMapper.
 */
public final class CompanyMapper extends Lambda implements Function1 {
    /**
     * Holds no state, so this one shared instance serves every call.
     */
    public static final CompanyMapper INSTANCE = new CompanyMapper();

    public CompanyMapper() {
        // Arity 1 matches the single reader argument that invoke takes.
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // The untyped argument must be a j.a.a.a.y ResponseReader; any other type fails this cast
        // with ClassCastException.
        ResponseReader responseReader = (ResponseReader) p1;
        Intrinsics.f(responseReader, "reader");
        EditProjectMutation.Project.Companion companion = EditProjectMutation.Project.COMPANION;
        Intrinsics.f(responseReader, "reader");
        String str = responseReader.e(EditProjectMutation.Project.FIELDS[0]);
        Intrinsics.checkNotNull(str);
        EditProjectMutation.Project.Fragments.Companion companion2 = EditProjectMutation.Project.Fragments.COMPANION;
        Intrinsics.f(responseReader, "reader");
        // The fragment value comes back untyped and is cast to ProjectData. Both it and the type
        // name pass checkNotNull before the Project is built.
        ProjectData projectData = (ProjectData) responseReader.a(EditProjectMutation.Project.Fragments.FIELDS[0], DateMapper.INSTANCE);
        Intrinsics.checkNotNull(projectData);
        EditProjectMutation.Project.Fragments fragments = new EditProjectMutation.Project.Fragments(projectData);
        return new EditProjectMutation.Project(str, fragments);
    }
}
