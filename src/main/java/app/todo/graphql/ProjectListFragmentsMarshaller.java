package app.todo.graphql;

import app.todo.graphql.fragment.ProjectListData;
import app.todo.graphql2.ProjectListMarshaller;
import java.util.Objects;

public final class ProjectListFragmentsMarshaller implements j.a.a.a.y.o {
    public final ProjectListQuery.ProjectList.Fragments fragments;

    public ProjectListFragmentsMarshaller(ProjectListQuery.ProjectList.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        ProjectListData projectListData = this.fragments.projectListData;
        // A null projectListData throws NullPointerException before anything is written. Otherwise
        // the fragment marshaller writes everything.
        Objects.requireNonNull(projectListData);
        writer.g(new ProjectListMarshaller(projectListData));
    }
}
