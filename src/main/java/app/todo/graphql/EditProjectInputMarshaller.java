package app.todo.graphql;

@SuppressWarnings("RedundantVisibilityModifier")
public final class EditProjectInputMarshaller implements j.a.a.a.y.o {
    public final ProjectOperation.ProjectInput projectInput;

    public EditProjectInputMarshaller(final ProjectOperation.ProjectInput projectInput) {
        this.projectInput = projectInput;
    }

    /**
     * Writes __typename through ProjectInput.FIELDS[0] first, then hands the same writer to
     * ProjectInputWriter for the fragment fields.
     */
    @Override
    public void a(final j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(ProjectOperation.ProjectInput.FIELDS[0], projectInput.typename);
        new ProjectInputWriter(projectInput.fragments).a(writer);
    }
}
