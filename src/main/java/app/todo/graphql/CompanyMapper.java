package app.todo.graphql;

import app.todo.graphql2.ProjectData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a ProjectOperation.Project. It reads __typename from FIELDS[0] first, then the
 * ProjectData fragment from Fragments.FIELDS[0] through DateMapper.
 */
public final class CompanyMapper extends Lambda implements Function1 {
    public static final CompanyMapper INSTANCE = new CompanyMapper();

    public CompanyMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        ResponseReader responseReader = (ResponseReader) p1;
        Intrinsics.f(responseReader, "reader");
        ProjectOperation.Project.Companion companion = ProjectOperation.Project.COMPANION;
        Intrinsics.f(responseReader, "reader");
        String str = responseReader.e(ProjectOperation.Project.FIELDS[0]);
        // A null typename throws here, so a Project is never built without one.
        Intrinsics.checkNotNull(str);
        ProjectOperation.Project.Fragments.Companion companion2 = ProjectOperation.Project.Fragments.COMPANION;
        Intrinsics.f(responseReader, "reader");
        ProjectData projectData = responseReader.a(ProjectOperation.Project.Fragments.FIELDS[0], DateMapper.INSTANCE);
        // A null fragment throws here as well, before any Fragments object is created.
        Intrinsics.checkNotNull(projectData);
        ProjectOperation.Project.Fragments fragments = new ProjectOperation.Project.Fragments(projectData);
        return new ProjectOperation.Project(str, fragments);
    }
}
