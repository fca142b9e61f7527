/*
 * Unwraps create-project mutation data to the projectData fragment of the returned project, and a
 * null project throws NullPointerException.
 */
package app.data.graph;

import app.todo.graphql.CreateProjectMutation;

public final class AttachmentMapper implements e.b.a.e.e_2 {
    public static final AttachmentMapper INSTANCE = new AttachmentMapper();

    @Override
    public final Object apply(Object o) {
        CreateProjectMutation.Data data = (CreateProjectMutation.Data) o;
        return data.project.fragments.projectData;
    }
}
