package app.todo.graphql;

import s.q.c.Intrinsics;

/**
 * Writes a project's fragment data by giving the writer the marshaller that projectData itself
 * supplies, instead of writing its fields here.
 */
public final class ProjectInputWriter implements j.a.a.a.y.o {
    public final EditProjectMutation.Project.Fragments fragment;

    public ProjectInputWriter(EditProjectMutation.Project.Fragments fragmentHolder) {
        this.fragment = fragmentHolder;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        Intrinsics.g(writer, "writer");
        writer.g(this.fragment.projectData.marshaller());
    }
}
