/*
 * Handles a click on a child view of a mention list row. It finds the row's view model by
 * position, reads the mention it holds, and resolves the mention's project by walking a fixed
 * chain of optional parents. That project's company decides whether the click does anything. When
 * the company is not locked, the same chain supplies the company and project ids, which are passed
 * with the mention's own ids to the list view model's navigateToMention. markMentionAsRead follows
 * only if the mention reports itself unread. The handler keeps no state besides the fragment it
 * asks for the view model on every click.
 */
package app.ui.clicks;

import android.view.View;

import androidx.lifecycle.LiveData;

import app.async.AppUtils;
import app.cache.stream.CloseableSource;
import app.feed.holder.MentionItemViewModel;
import app.mentions.list.MentionListViewModel;
import app.todo.graphql2.MentionProject;
import app.todo.graphql2.MentionResultData;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

/**
 * Opens the clicked mention unless its company is locked, then marks it as read.
 */
public final class ChildViewClickHandler extends Lambda implements Function3<j.b.a.g.c, Integer, View, Unit> {
    /**
     * Fragment asked for its view model on each click, so a click acts on whatever view model the
     * fragment returns at that moment rather than one captured at construction.
     */
    public final InboxFragment host;

    public ChildViewClickHandler(InboxFragment fragment) {
        // Passes 3, matching the three parameters of Function3 that invoke receives.
        super(3);
        this.host = fragment;
    }

    /**
     * Runs once per child-view click. The first and third arguments are read only by the
     * Intrinsics.f calls; the Integer is the adapter position used to find the row.
     */
    @Override
    public Unit invoke(j.b.a.g.c $this$onChildViewClick, Integer num, View $noName_1) {
        // Unboxing throws NullPointerException if the position arrives as null.
        int position = num.intValue();
        Intrinsics.f($this$onChildViewClick, "$this$onChildViewClick");
        Intrinsics.f($noName_1, "$noName_1");
        MentionListViewModel viewModel = this.host.getViewModel();
        // Throws NullPointerException when the fragment returns no view model, before any item
        // lookup happens.
        Objects.requireNonNull(viewModel);
        Object item = AppUtils.itemAtOrNull(viewModel, position);
        MentionItemViewModel mentionItemViewModel;
        // A null or non-mention item at this position fails the instanceof test, which leaves
        // mentionItemViewModel null so the click falls through to the return with no effect.
        if (item instanceof MentionItemViewModel) {
            mentionItemViewModel = (MentionItemViewModel) item;
        } else {
            mentionItemViewModel = null;
        }
        LiveData data;
        if (mentionItemViewModel == null) {
            data = null;
        } else {
            data = mentionItemViewModel.item;
        }
        // A missing row and a LiveData with no value yet both stop here, so a click before the
        // mention has loaded does nothing.
        if (data != null) {
            MentionResultData mention = (MentionResultData) data.getValue();
            if (mention != null) {
                // Each of these four fields is null unless the mention is of that kind. The code
                // below tests them one by one rather than assuming exactly one is set.
                MentionResultData.AsComment asComment = mention.asComment;
                MentionResultData.AsStatusUpdate asStatusUpdate = mention.asStatusUpdate;
                MentionResultData.AsDiscussion asDiscussion = mention.asDiscussion;
                MentionResultData.AsTodo asTodo = mention.asTodo;

                // Project of the mention: the comment's parent first, then the mention's own kinds
                MentionProject lockProject;
                if (asComment != null) {
                    MentionResultData.Discussion discussion = asComment.discussion;
                    MentionResultData.StatusUpdate statusUpdate = asComment.statusUpdate;
                    MentionResultData.Todo todo = asComment.todo;
                    lockProject = discussion == null || discussion.project == null || discussion.project.fragments == null
                            ? null : discussion.project.fragments.mentionProjectData;
                    if (lockProject == null) {
                        lockProject = statusUpdate == null || statusUpdate.project == null || statusUpdate.project.fragments == null
                                ? null : statusUpdate.project.fragments.mentionProjectData;
                        if (lockProject == null) {
                            lockProject = todo == null || todo.todoList == null || todo.todoList.project == null
                                    || todo.todoList.project.fragments == null
                                    ? null : todo.todoList.project.fragments.mentionProjectData;
                        }
                    }
                } else {
                    lockProject = null;
                }
                // Reached when there is no comment or none of the comment's parents had a project.
                // For example, a plain status update mention with a project resolves here and the
                // two lookups below are passed over.
                if (lockProject == null) {
                    lockProject = asStatusUpdate == null || asStatusUpdate.project == null || asStatusUpdate.project.fragments == null
                            ? null : asStatusUpdate.project.fragments.mentionProjectData;
                }
                if (lockProject == null) {
                    // The discussion comes after the status update, so a mention carrying projects
                    // on both takes the status update's project.
                    lockProject = asDiscussion == null || asDiscussion.project == null || asDiscussion.project.fragments == null
                            ? null : asDiscussion.project.fragments.mentionProjectData;
                    if (lockProject == null) {
                        lockProject = asTodo == null || asTodo.todoList == null || asTodo.todoList.project == null
                                || asTodo.todoList.project.fragments == null
                                ? null : asTodo.todoList.project.fragments.mentionProjectData;
                    }
                }
                MentionProject.Company company = lockProject == null ? null : lockProject.company;
                // A missing project, company or isLocked value all leave locked false. For
                // example, a company whose isLocked is null counts as unlocked, and the mention
                // still opens.
                boolean locked = false;
                if (company != null) {
                    Boolean isLocked = company.isLocked;
                    if (isLocked != null) {
                        locked = isLocked;
                    }
                }
                // Mentions of a locked company are not opened
                if (!locked) {
                    if (asComment != null) {
                        String commentId = asComment.id;
                        MentionResultData.StatusUpdate statusUpdate = asComment.statusUpdate;
                        String statusUpdateId = statusUpdate == null ? null : statusUpdate.id;
                        MentionResultData.Discussion discussion = asComment.discussion;
                        String discussionId = discussion == null ? null : discussion.id;
                        MentionResultData.Todo todo = asComment.todo;
                        String todoId = todo == null ? null : todo.id;

                        // The project chain used for the lock check is walked again here and again
                        // for idProject below. Keeping the same order in all three walks makes the
                        // lock, company id and project id come from the same project.
                        MentionProject companyProject = discussion == null || discussion.project == null
                                || discussion.project.fragments == null
                                ? null : discussion.project.fragments.mentionProjectData;
                        if (companyProject == null) {
                            companyProject = statusUpdate == null || statusUpdate.project == null
                                    || statusUpdate.project.fragments == null
                                    ? null : statusUpdate.project.fragments.mentionProjectData;
                            if (companyProject == null) {
                                companyProject = todo == null || todo.todoList == null || todo.todoList.project == null
                                        || todo.todoList.project.fragments == null
                                        ? null : todo.todoList.project.fragments.mentionProjectData;
                            }
                        }
                        if (companyProject == null) {
                            companyProject = asStatusUpdate == null || asStatusUpdate.project == null
                                    || asStatusUpdate.project.fragments == null
                                    ? null : asStatusUpdate.project.fragments.mentionProjectData;
                        }
                        if (companyProject == null) {
                            companyProject = asDiscussion == null || asDiscussion.project == null
                                    || asDiscussion.project.fragments == null
                                    ? null : asDiscussion.project.fragments.mentionProjectData;
                            if (companyProject == null) {
                                companyProject = asTodo == null || asTodo.todoList == null || asTodo.todoList.project == null
                                        || asTodo.todoList.project.fragments == null
                                        ? null : asTodo.todoList.project.fragments.mentionProjectData;
                            }
                        }
                        MentionProject.Company projectCompany = companyProject == null ? null : companyProject.company;
                        String companyId;
                        // An absent company or company id is sent as an empty string rather than
                        // null. For example, a project whose company has a null id gives companyId
                        // "".
                        if (projectCompany == null || (companyId = projectCompany.id) == null) {
                            companyId = "";
                        }

                        MentionProject idProject = discussion == null || discussion.project == null
                                || discussion.project.fragments == null
                                ? null : discussion.project.fragments.mentionProjectData;
                        if (idProject == null) {
                            idProject = statusUpdate == null || statusUpdate.project == null
                                    || statusUpdate.project.fragments == null
                                    ? null : statusUpdate.project.fragments.mentionProjectData;
                            if (idProject == null) {
                                idProject = todo == null || todo.todoList == null || todo.todoList.project == null
                                        || todo.todoList.project.fragments == null
                                        ? null : todo.todoList.project.fragments.mentionProjectData;
                            }
                        }
                        if (idProject == null) {
                            idProject = asStatusUpdate == null || asStatusUpdate.project == null
                                    || asStatusUpdate.project.fragments == null
                                    ? null : asStatusUpdate.project.fragments.mentionProjectData;
                        }
                        if (idProject == null) {
                            idProject = asDiscussion == null || asDiscussion.project == null
                                    || asDiscussion.project.fragments == null
                                    ? null : asDiscussion.project.fragments.mentionProjectData;
                            if (idProject == null) {
                                idProject = asTodo == null || asTodo.todoList == null || asTodo.todoList.project == null
                                        || asTodo.todoList.project.fragments == null
                                        ? null : asTodo.todoList.project.fragments.mentionProjectData;
                            }
                        }
                        String projectId;
                        // projectId follows the same rule and falls back to an empty string when
                        // no project or project id was found.
                        if (idProject == null || (projectId = idProject.id) == null) {
                            projectId = "";
                        }
                        // The comment id goes last; the three parent ids before it may each be
                        // null.
                        viewModel.navigateToMention(companyId, projectId, statusUpdateId, discussionId, todoId, commentId);
                    } else {
                        MentionProject companyProject;
                        if (asComment != null) {
                            MentionResultData.Discussion discussion = asComment.discussion;
                            MentionResultData.StatusUpdate statusUpdate = asComment.statusUpdate;
                            MentionResultData.Todo todo = asComment.todo;
                            companyProject = discussion == null || discussion.project == null
                                    || discussion.project.fragments == null
                                    ? null : discussion.project.fragments.mentionProjectData;
                            if (companyProject == null) {
                                companyProject = statusUpdate == null || statusUpdate.project == null
                                        || statusUpdate.project.fragments == null
                                        ? null : statusUpdate.project.fragments.mentionProjectData;
                                if (companyProject == null) {
                                    companyProject = todo == null || todo.todoList == null || todo.todoList.project == null
                                            || todo.todoList.project.fragments == null
                                            ? null : todo.todoList.project.fragments.mentionProjectData;
                                }
                            }
                        } else {
                            companyProject = null;
                        }
                        if (companyProject == null) {
                            companyProject = asStatusUpdate == null || asStatusUpdate.project == null
                                    || asStatusUpdate.project.fragments == null
                                    ? null : asStatusUpdate.project.fragments.mentionProjectData;
                        }
                        if (companyProject == null) {
                            companyProject = asDiscussion == null || asDiscussion.project == null
                                    || asDiscussion.project.fragments == null
                                    ? null : asDiscussion.project.fragments.mentionProjectData;
                            if (companyProject == null) {
                                companyProject = asTodo == null || asTodo.todoList == null || asTodo.todoList.project == null
                                        || asTodo.todoList.project.fragments == null
                                        ? null : asTodo.todoList.project.fragments.mentionProjectData;
                            }
                        }
                        MentionProject.Company projectCompany = companyProject == null ? null : companyProject.company;
                        String companyId;
                        // Same empty-string fallback as in the comment branch, applied to the
                        // company found by this branch's chain.
                        if (projectCompany == null || (companyId = projectCompany.id) == null) {
                            companyId = "";
                        }

                        MentionProject idProject;
                        if (asComment != null) {
                            MentionResultData.Discussion discussion = asComment.discussion;
                            MentionResultData.StatusUpdate statusUpdate = asComment.statusUpdate;
                            MentionResultData.Todo todo = asComment.todo;
                            idProject = discussion == null || discussion.project == null
                                    || discussion.project.fragments == null
                                    ? null : discussion.project.fragments.mentionProjectData;
                            if (idProject == null) {
                                idProject = statusUpdate == null || statusUpdate.project == null
                                        || statusUpdate.project.fragments == null
                                        ? null : statusUpdate.project.fragments.mentionProjectData;
                                if (idProject == null) {
                                    idProject = todo == null || todo.todoList == null || todo.todoList.project == null
                                            || todo.todoList.project.fragments == null
                                            ? null : todo.todoList.project.fragments.mentionProjectData;
                                }
                            }
                        } else {
                            idProject = null;
                        }
                        if (idProject == null) {
                            idProject = asStatusUpdate == null || asStatusUpdate.project == null
                                    || asStatusUpdate.project.fragments == null
                                    ? null : asStatusUpdate.project.fragments.mentionProjectData;
                        }
                        if (idProject == null) {
                            idProject = asDiscussion == null || asDiscussion.project == null
                                    || asDiscussion.project.fragments == null
                                    ? null : asDiscussion.project.fragments.mentionProjectData;
                            if (idProject == null) {
                                idProject = asTodo == null || asTodo.todoList == null || asTodo.todoList.project == null
                                        || asTodo.todoList.project.fragments == null
                                        ? null : asTodo.todoList.project.fragments.mentionProjectData;
                            }
                        }
                        String projectId;
                        // As for the company, a missing project or project id becomes an empty
                        // string.
                        if (idProject == null || (projectId = idProject.id) == null) {
                            projectId = "";
                        }
                        viewModel.navigateToMention(companyId, projectId,
                                asStatusUpdate == null ? null : asStatusUpdate.id,
                                asDiscussion == null ? null : asDiscussion.id,
                                asTodo == null ? null : asTodo.id,
                                null);
                    }

                    Boolean isRead = asStatusUpdate == null ? null : asStatusUpdate.isRead;
                    if (isRead == null) {
                        isRead = asDiscussion == null ? null : asDiscussion.isRead;
                        if (isRead == null) {
                            isRead = asTodo == null ? null : asTodo.isRead;
                        }
                    }
                    // A mention without any read state counts as read
                    boolean read = true;
                    if (isRead == null) {
                        // The comment's own isRead is consulted only when none of the three kinds
                        // reported a value. For example, a comment mention with isRead false and
                        // no other kinds set gives read false and is marked.
                        if (asComment != null) {
                            isRead = asComment.isRead;
                            if (isRead != null) {
                                read = isRead;
                            }
                        }
                    } else {
                        read = isRead;
                    }
                    // A mention that is already read is not passed to markMentionAsRead, so
                    // clicking it again only navigates.
                    if (!read) {
                        viewModel.markMentionAsRead(mention);
                    }
                }
            }
        }
        // Returned on every path, whether or not the mention was opened or marked.
        return Unit.INSTANCE;
    }
}
