package app.todo.presenter;

import app.graphql.input.MemberRole;
import app.todo.graphql2.ProjectData;
import s.q.c.j_2;

public final class CanEditTodoFunction implements e.b.a.e.e_2 {
    public final static CanEditTodoFunction INSTANCE = new CanEditTodoFunction();

    public CanEditTodoFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        ProjectData it = (ProjectData)obj;
        j_2.e(it, "it");
        Boolean archived = it.archived;
        boolean result = false;
        // Editable only for projects that are not archived and where the user holds one of these roles.
        if (archived == null || j_2.b(archived, Boolean.FALSE)) {
            MemberRole accessLevel = it.accessLevel;
            // Any other accessLevel, including null, leaves result false.
            if (accessLevel == MemberRole.MEMBER || accessLevel == MemberRole.OWNER || accessLevel == MemberRole.ADMIN || accessLevel == MemberRole.CLIENT) {
                result = true;
            }
        }
        return result;
    }

}
