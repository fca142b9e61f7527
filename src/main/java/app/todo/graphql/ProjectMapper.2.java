package app.todo.graphql;

import app.todo.graphql2.ProjectData;
import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

/**
 * Maps a project object: __typename from RESPONSE_FIELDS[0], then the ProjectData fragment, which
 * ProjectDataMapper parses from the same reader.
 */
public final class ProjectMapper extends Lambda implements Function1 {
    public static final ProjectMapper INSTANCE = new ProjectMapper();

    public ProjectMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        ProjectOperation.Project.ProjectCompanion projectCompanion = ProjectOperation.Project.companion;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String readString = responseReader.readString(ProjectOperation.Project.RESPONSE_FIELDS[0]);
        // A null typename fails here, before the fragment is read.
        Intrinsics.checkNotNull(readString);
        ProjectOperation.Project.ProjectFragments.ProjectFragmentsCompanion projectFragmentsCompanion = ProjectOperation.Project.ProjectFragments.companion;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        ProjectData projectData = (ProjectData) responseReader.readFragment(ProjectOperation.Project.ProjectFragments.RESPONSE_FIELDS[0], ProjectDataMapper.INSTANCE);
        // A null fragment also fails, so every Project built here has both parts.
        Intrinsics.checkNotNull(projectData);
        return new ProjectOperation.Project(readString, new ProjectOperation.Project.ProjectFragments(projectData));
    }
}
