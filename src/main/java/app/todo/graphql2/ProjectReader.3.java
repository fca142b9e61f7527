package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

/**
 * Stateless singleton that FileData.fromReader passes for index 8 to build the required
 * FileData.Project.
 */
public final class ProjectReader extends Lambda implements Function1 {
    public static final ProjectReader INSTANCE = new ProjectReader();

    public ProjectReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a ResponseReader throws ClassCastException at this cast.
        ResponseReader it = (ResponseReader) obj;
        Intrinsics.f(it, "reader");
        FileData.Project.Companion projectCompanion = FileData.Project.companion;
        Intrinsics.f(it, "reader");
        String typename = it.e(FileData.Project.FIELDS[0]);
        Intrinsics.d(typename);
        FileData.Project.Fragments.Companion fragmentsCompanion = FileData.Project.Fragments.companion;
        Intrinsics.f(it, "reader");
        // The cast requires ProjectDataReader.INSTANCE to yield ProjectData; any other result
        // throws ClassCastException.
        ProjectData projectData = (ProjectData) it.a(FileData.Project.Fragments.FIELDS[0], ProjectDataReader.INSTANCE);
        Intrinsics.d(projectData);
        FileData.Project.Fragments fragments = new FileData.Project.Fragments(projectData);
        return new FileData.Project(typename, fragments);
    }
}
