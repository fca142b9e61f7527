package app.todo.graphql2;

import j.a.a.a.y.q_2;
import org.jetbrains.annotations.NotNull;
import s.q.c.j_2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;
public final class ProjectReader extends s.q.c.k implements s.q.b.l {
    @Override
    public Object b(Object input) {
        q_2 reader = (q_2) input;
        j_2.f(reader, "reader");
        ActivityData.Project.Companion companion = ActivityData.Project.Companion;
        j_2.f(reader, "reader");
        String typename = reader.e(ActivityData.Project.FIELDS[0]);
        j_2.d(typename);

        ActivityData.Project.Fragments.Companion fragmentsCompanion = ActivityData.Project.Fragments.Companion;
        j_2.f(reader, "reader");
        ProjectData projectData = (ProjectData) reader.a(ActivityData.Project.Fragments.FIELDS[0], TodoDataReader.INSTANCE);
        j_2.d(projectData);

        return new ActivityData.Project(typename, new ActivityData.Project.Fragments(projectData));
    }

    public ProjectReader() {
        super(1);
    }

    @NotNull
    public static final ProjectReader INSTANCE = new ProjectReader();

    /**
     * Helper that reader.a calls for the project fragment. invoke casts its argument to
     * ResponseReader, so it must receive one, and returns whatever ProjectData.fromReader builds
     * from it.
     */
    public static final class TodoDataReader extends Lambda implements Function1 {
      public static final TodoDataReader INSTANCE = new TodoDataReader();

      public TodoDataReader() {
        super(1);
      }

      @Override
      public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.f(reader, "reader");
        return ProjectData.fromReader(reader);
      }
    }
}
