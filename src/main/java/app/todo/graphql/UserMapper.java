package app.todo.graphql;

import app.todo.graphql2.ProjectData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a ProjectOperation2.Project. It reads __typename from FIELDS[0] first, then the
 * ProjectData fragment from Fragments.FIELDS[0] through TimestampMapper.
 */
public final class UserMapper extends Lambda implements Function1 {
    public static final UserMapper INSTANCE = new UserMapper();

    public UserMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        ResponseReader responseReader = (ResponseReader) p1;
        Intrinsics.f(responseReader, "reader");
        ProjectOperation2.Project.Companion companion = ProjectOperation2.Project.COMPANION;
        Intrinsics.f(responseReader, "reader");
        String str = responseReader.e(ProjectOperation2.Project.FIELDS[0]);
        // A null typename throws here, so a Project is never built without one.
        Intrinsics.checkNotNull(str);

        ProjectOperation2.Project.Fragments.Companion companion2 = ProjectOperation2.Project.Fragments.COMPANION;
        Intrinsics.f(responseReader, "reader");
        ProjectData projectData = responseReader.a(ProjectOperation2.Project.Fragments.FIELDS[0], TimestampMapper.INSTANCE);
        // A null fragment throws here as well, before any Fragments object is created.
        Intrinsics.checkNotNull(projectData);

        ProjectOperation2.Project.Fragments fragments = new ProjectOperation2.Project.Fragments(projectData);
        return new ProjectOperation2.Project(str, fragments);
    }
}
