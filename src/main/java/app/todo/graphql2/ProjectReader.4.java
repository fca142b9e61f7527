package app.todo.graphql2;

import j.a.a.a.ResponseField;
import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

/**
 * Reads one Project: first the type name from Project.fields[0], then ProjectData through the
 * fragment entry. Either value being absent makes checkNotNull throw.
 */
public final class ProjectReader extends Lambda implements Function1 {

    /**
     * This reader is stateless, so the single shared instance is reused for every read.
     */
    public static final ProjectReader instance = new ProjectReader();

    public ProjectReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responsereader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responsereader, "reader");
        ResponseField[] responsefieldArr = StatusUpdateData.Project.fields;
        String s = responsereader.readString(responsefieldArr[0]);
        Intrinsics.checkNotNull(s);
        ProjectData projectData = (ProjectData) responsereader.readFragment(StatusUpdateData.Project.Fragments.fields[0], ProjectDataReader.instance);
        Intrinsics.checkNotNull(projectData);
        return new StatusUpdateData.Project(s, new StatusUpdateData.Project.Fragments(projectData));
    }
}
