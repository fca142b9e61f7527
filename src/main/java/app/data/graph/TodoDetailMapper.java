/*
 * Unwraps edit-project mutation data to the projectData fragment of the edited project, and a null
 * project throws NullPointerException.
 */
package app.data.graph;

import app.todo.graphql.EditProjectMutation;

public final class TodoDetailMapper implements e.b.a.e.e_2 {
    public static final TodoDetailMapper INSTANCE = new TodoDetailMapper();

    @Override
    public final Object apply(Object o) {
        EditProjectMutation.Data data = (EditProjectMutation.Data) o;
        return data.project.fragments.projectData;
    }
}
