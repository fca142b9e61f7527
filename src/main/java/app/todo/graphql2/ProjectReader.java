package app.todo.graphql2;

import j.a.a.a.y.q_2;
import org.jetbrains.annotations.NotNull;
import s.q.c.j_2;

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
        ProjectData projectData = reader.a(ActivityData.Project.Fragments.FIELDS[0], TodoDataReader.INSTANCE);
        j_2.d(projectData);

        return new ActivityData.Project(typename, new ActivityData.Project.Fragments(projectData));
    }

    public ProjectReader() {
        super(1);
    }

    @NotNull
    public static final ProjectReader INSTANCE = new ProjectReader();
}
