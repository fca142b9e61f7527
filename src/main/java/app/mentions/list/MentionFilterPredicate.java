/*
 * Decides, for each mention, whether it belongs in this list. With no project id on the view
 * model, every mention passes. Otherwise the id is compared with the project id read from the
 * mention. A mention whose project cannot be found gives null and fails the match.
 */
package app.mentions.list;

import java.util.Objects;

import app.todo.graphql2.MentionResultData;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Lets through the mentions this list shows: all of them without a project, else those of the
 * project.
 */
public final class MentionFilterPredicate implements Predicate<MentionResultData> {
    public final MentionListViewModel viewModel;

    public MentionFilterPredicate(MentionListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final boolean test(MentionResultData mention) {
        // Objects.equals accepts null on either side, so a null from projectIdOf simply fails
        // instead of throwing.
        return viewModel.getProjectId() == null || Objects.equals(viewModel.getProjectId(), projectIdOf(mention));
    }

    /**
     * Tries the kinds in a fixed order: status update, discussion, to-do through its list, then a
     * comment through its discussion, status update or to-do. The first project found wins, so a
     * comment carrying both a discussion and a status update is judged by the discussion.
     */
    private static String projectIdOf(MentionResultData m) {
        if (m.asStatusUpdate != null && m.asStatusUpdate.project != null) {
            return m.asStatusUpdate.project.fragments.mentionProjectData.id;
        }
        if (m.asDiscussion != null && m.asDiscussion.project != null) {
            return m.asDiscussion.project.fragments.mentionProjectData.id;
        }
        if (m.asTodo != null && m.asTodo.todoList != null && m.asTodo.todoList.project != null) {
            return m.asTodo.todoList.project.fragments.mentionProjectData.id;
        }
        if (m.asComment != null && m.asComment.discussion != null && m.asComment.discussion.project != null) {
            return m.asComment.discussion.project.fragments.mentionProjectData.id;
        }
        if (m.asComment != null && m.asComment.statusUpdate != null && m.asComment.statusUpdate.project != null) {
            return m.asComment.statusUpdate.project.fragments.mentionProjectData.id;
        }
        if (m.asComment != null && m.asComment.todo != null && m.asComment.todo.todoList != null && m.asComment.todo.todoList.project != null) {
            return m.asComment.todo.todoList.project.fragments.mentionProjectData.id;
        }
        return null;
    }
}
