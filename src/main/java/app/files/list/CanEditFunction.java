package app.files.list;

import app.graphql.input.MemberRole;
import app.todo.graphql2.ProjectData;

import io.reactivex.rxjava3.functions.Function;

/**
 * Files can be uploaded only into an unarchived project by an owner, admin, member or client, the
 * same rule as the empty state's message in FilesPresenter.showEmptyState2.
 */
public final class CanEditFunction implements Function<Object, Boolean> {
    public static final CanEditFunction INSTANCE = new CanEditFunction();

    @Override
    public Boolean apply(Object value) {
        ProjectData project = (ProjectData) value;
        MemberRole role = project.accessLevel;
        return !Boolean.TRUE.equals(project.archived)
                && (role == MemberRole.OWNER || role == MemberRole.ADMIN || role == MemberRole.MEMBER || role == MemberRole.CLIENT);
    }
}
