/*
 * Writes a project list's fragments by wrapping its pagination fragment in an ItemFieldsWriter and
 * passing that wrapper to the writer.
 */
package app.todo.graphql;

import app.todo.graphql2.ItemFieldsWriter;
import app.todo.graphql2.ProjectListPaginationData;
import java.util.Objects;

public final class ProjectListFragmentsMarshaller implements j.a.a.a.y.o {
    public final ProjectListQuery.ProjectListData.Fragments fragments;

    public ProjectListFragmentsMarshaller(ProjectListQuery.ProjectListData.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        ProjectListPaginationData projectListData = this.fragments.projectListPaginationData;
        // A missing pagination fragment throws NullPointerException here, before anything is
        // handed to the writer.
        Objects.requireNonNull(projectListData);
        writer.g(new ItemFieldsWriter(projectListData));
    }
}
