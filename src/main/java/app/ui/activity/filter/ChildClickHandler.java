package app.ui.activity.filter;

import android.util.Log;
import android.view.View;

import app.activity.list.ActivityListView;
import app.activity.list.ActivityTitleViewModel;
import app.async.AppUtils;
import app.profile.list.BaseViewModel;
import app.profile.view.ProfileViewModel;
import app.todo.graphql2.ActivityData;
import app.todo.graphql2.CommentData;
import app.todo.graphql2.DiscussionData;
import app.todo.graphql2.ProjectData;
import app.todo.graphql2.StatusUpdateData;
import app.todo.graphql2.TodoData;
import app.todo.graphql2.TodoListData;
import app.ui.navigation.FragmentExtensionsKt;

import java.util.Objects;

public final class ChildClickHandler extends s.q.c.k implements s.q.b.q_2 {
    /**
     * Fragment that supplies the view model and the log tag on every click.
     */
    public final ActivityListFragment fragment;

    public ChildClickHandler(ActivityListFragment activityListFragment) {
        super(3);
        this.fragment = activityListFragment;
    }

    /**
     * Arguments arrive untyped in this order: the receiver, the clicked position as a Number, and
     * the clicked View. Only the position selects the row; the receiver and the view are passed to
     * j_2.f and not read after that.
     */
    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        j.b.a.g.c receiver = (j.b.a.g.c) obj;
        int intValue = ((Number) obj2).intValue();
        View view = (View) obj3;
        s.q.c.j_2.f(receiver, "$this$onChildViewClick");
        s.q.c.j_2.f(view, "$noName_1");
        // Logs the position under the fragment's simple class name; a click on position 3 logs
        // "3".
        Log.i(FragmentExtensionsKt.getSimpleClassName(this.fragment), String.valueOf(intValue));
        ActivityListFragment activityListFragment = this.fragment;
        int flags = ActivityListFragment.defaultFlags;
        ActivityTitleViewModel viewModel = (ActivityTitleViewModel) activityListFragment.getViewModel();
        // Throws NullPointerException here when the fragment has no view model, before any item
        // lookup.
        Objects.requireNonNull(viewModel);
        BaseViewModel item = AppUtils.getItem(viewModel, intValue);
        // Any item that is not a ProfileViewModel, including null, becomes null, so the checks
        // below skip it.
        if (!(item instanceof ProfileViewModel)) {
            item = null;
        }
        ProfileViewModel profileViewModel = (ProfileViewModel) item;
        ActivityData.Project.Fragments projectFragments = null;
        ActivityData.TodoList.Fragments todoListFragments = null;
        j.g.b.BehaviorRelay<ActivityData> activityRelay;
        // With no profile item there is no relay, and control falls through to the return.
        if (profileViewModel == null) {
            activityRelay = null;
        } else {
            activityRelay = profileViewModel.getActivity2();
        }
        if (activityRelay != null) {
            // The activity comes from r() on the relay; if it is null, the handler ends here.
            ActivityData activityData = activityRelay.r();
            if (activityData != null) {
                // Default shared by every branch: projectId stays empty unless the activity's
                // project data supplies an id, so notifyFilters never receives null for it.
                String projectId = "";
                // Opens what the clicked activity refers to, depending on its category
                switch (activityData.category.ordinal()) {
                    case 0: {
                        ActivityData.Comment comment = activityData.comment;
                        ActivityData.Comment.Fragments commentFragments;
                        if (comment == null) {
                            commentFragments = null;
                        } else {
                            commentFragments = comment.fragments;
                        }
                        // If the comment, its fragments or its data is missing, the handler ends
                        // without calling notifyFilters.
                        if (commentFragments == null) {
                            break;
                        }
                        CommentData commentData = commentFragments.commentData;
                        if (commentData == null) {
                            break;
                        }
                        // A null company id becomes "", for the same reason projectId defaults to
                        // empty.
                        String companyId = viewModel.companyId;
                        if (companyId == null) {
                            companyId = "";
                        }
                        ActivityData.Project project = activityData.project;
                        ActivityData.Project.Fragments fragments;
                        ProjectData projectData;
                        if (project != null && (fragments = project.fragments) != null) {
                            projectData = fragments.projectData;
                        } else {
                            projectData = null;
                        }
                        // For example, a project whose id is "p1" passes "p1". A missing project,
                        // fragment, project data or id leaves projectId as "".
                        if (projectData != null) {
                            String id = projectData.id;
                            if (id != null) {
                                projectId = id;
                            }
                        }
                        CommentData.StatusUpdate statusUpdate = commentData.statusUpdate;
                        CommentData.StatusUpdate.Fragments commentStatusUpdateFragments;
                        StatusUpdateData statusUpdateData;
                        if (statusUpdate != null && (commentStatusUpdateFragments = statusUpdate.fragments) != null) {
                            statusUpdateData = commentStatusUpdateFragments.statusUpdateData;
                        } else {
                            statusUpdateData = null;
                        }
                        CommentData.Discussion discussion = commentData.discussion;
                        CommentData.Discussion.Fragments commentDiscussionFragments;
                        DiscussionData discussionData;
                        if (discussion != null && (commentDiscussionFragments = discussion.fragments) != null) {
                            discussionData = commentDiscussionFragments.discussionData;
                        } else {
                            discussionData = null;
                        }
                        CommentData.Todo todo = commentData.todo;
                        CommentData.Todo.Fragments commentTodoFragments;
                        TodoData todoData;
                        if (todo != null && (commentTodoFragments = todo.fragments) != null) {
                            todoData = commentTodoFragments.todoData;
                        } else {
                            todoData = null;
                        }
                        viewModel.notifyFilters(companyId, projectId, statusUpdateData, discussionData, todoData, commentData.id);
                        break;
                    }
                    case 1:
                    case 2:
                    case 3:
                    case 5:
                    case 17:
                    case 22: {
                        String companyId = viewModel.companyId;
                        // A null company id is turned into "" here, as in the ordinal 0 branch.
                        String companyIdOrEmpty = companyId == null ? "" : companyId;
                        ActivityData.Project project = activityData.project;
                        ActivityData.Project.Fragments fragments;
                        ProjectData projectData;
                        if (project != null && (fragments = project.fragments) != null) {
                            projectData = fragments.projectData;
                        } else {
                            projectData = null;
                        }
                        if (projectData != null) {
                            String id = projectData.id;
                            if (id != null) {
                                projectId = id;
                            }
                        }
                        ActivityData.StatusUpdate statusUpdate = activityData.statusUpdate;
                        ActivityData.StatusUpdate.Fragments statusUpdateFragments;
                        StatusUpdateData statusUpdateData;
                        if (statusUpdate != null && (statusUpdateFragments = statusUpdate.fragments) != null) {
                            statusUpdateData = statusUpdateFragments.statusUpdateData;
                        } else {
                            statusUpdateData = null;
                        }
                        ActivityData.Discussion discussion = activityData.discussion;
                        ActivityData.Discussion.Fragments discussionFragments;
                        DiscussionData discussionData;
                        if (discussion != null && (discussionFragments = discussion.fragments) != null) {
                            discussionData = discussionFragments.discussionData;
                        } else {
                            discussionData = null;
                        }
                        ActivityData.Todo todo = activityData.todo;
                        ActivityData.Todo.Fragments todoFragments;
                        TodoData todoData;
                        if (todo != null && (todoFragments = todo.fragments) != null) {
                            todoData = todoFragments.todoData;
                        } else {
                            todoData = null;
                        }
                        viewModel.notifyFilters(companyIdOrEmpty, projectId, statusUpdateData, discussionData, todoData, null);
                        break;
                    }
                    case 4: {
                        ActivityData.TodoList todoList = activityData.todoList;
                        if (todoList != null) {
                            todoListFragments = todoList.fragments;
                        }
                        if (todoListFragments == null) {
                            break;
                        }
                        TodoListData todoListData = todoListFragments.todoListData;
                        if (todoListData == null) {
                            break;
                        }
                        ProjectData projectData = todoListData.project.fragments.projectData;
                        String id = todoListData.id;
                        s.q.c.j_2.f(projectData, "project");
                        s.q.c.j_2.f(id, "todoListId");
                        ActivityListView listView = viewModel.view;
                        if (listView == null) {
                            break;
                        }
                        listView.showActivity(projectData, id);
                        break;
                    }
                    // Ordinals 6, 7, 14, 15, 18, 19, 20 and 23 take no action on click.
                    case 6:
                    case 7:
                    case 14:
                    case 15:
                    case 18:
                    case 19:
                    case 20:
                    case 23:
                        break;
                    // Ordinals 8 to 13, 16 and 21 need only the activity's project data. It goes
                    // to updateActivity when a view is attached, and a missing project or fragment
                    // ends the handler.
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 16:
                    case 21: {
                        ActivityData.Project project = activityData.project;
                        if (project != null) {
                            projectFragments = project.fragments;
                        }
                        if (projectFragments == null) {
                            break;
                        }
                        ProjectData projectData = projectFragments.projectData;
                        if (projectData == null) {
                            break;
                        }
                        s.q.c.j_2.f(projectData, "project");
                        ActivityListView listView = viewModel.view;
                        if (listView == null) {
                            break;
                        }
                        listView.updateActivity(projectData);
                        break;
                    }
                    // Ordinals 0 through 23 all have branches above, so this throws only for an
                    // ordinal of 24 or more.
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            }
        }
        // Returns s.l.a whichever branch ran, including when the click was ignored.
        return s.l.a;
    }
}
