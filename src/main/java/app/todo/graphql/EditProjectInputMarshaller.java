package app.todo.graphql;

@SuppressWarnings("RedundantVisibilityModifier")
public final class EditProjectInputMarshaller implements j.a.a.a.y.o {
    public final EditProjectMutation.Project projectInput;

    public EditProjectInputMarshaller(final EditProjectMutation.Project projectInput) {
        this.projectInput = projectInput;
    }

    /**
     * Writes __typename through Project.FIELDS[0] first, then hands the same writer to
     * ProjectInputWriter for the fragment fields.
     */
    @Override
    public void a(final j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(EditProjectMutation.Project.FIELDS[0], projectInput.typename);
        new ProjectInputWriter(projectInput.fragments).a(writer);
    }
}
