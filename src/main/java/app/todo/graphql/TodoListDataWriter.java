/*
 * Writes a created project. The __typename value goes out first, then the marshaller of its
 * ProjectData fragment is handed to the writer.
 */
package app.todo.graphql;

import java.util.Objects;

public final class TodoListDataWriter implements j.a.a.a.y.o {
    public final CreateProjectMutation.Project project;

    public TodoListDataWriter(CreateProjectMutation.Project project) {
        this.project = project;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(((CreateProjectMutation.Project) null).FIELDS[0], this.project.__typename);
        CreateProjectMutation.Project.Fragments fragments = this.project.fragments;
        // A project without fragments throws NullPointerException here, after the type name was
        // written.
        Objects.requireNonNull(fragments);
        writer.g(fragments.projectData.marshaller());
    }
}
