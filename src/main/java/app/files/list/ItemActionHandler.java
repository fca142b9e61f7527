/*
 * Handles a tap on one entry of a file's action list by dispatching on the FileAction ordinal
 * behind the tapped item. Ordinal 1 resolves the status update, discussion and to-do the file
 * belongs to, directly or through its comment, and asks the view to navigate there. Ordinal 2 asks
 * the view to refresh the file at its list position, ordinal 3 opens a previously downloaded copy
 * from the public Downloads folder, and ordinal 4 shows a delete confirmation whose confirm button
 * runs FileDeleteAction. Every branch reaches the view through presenter.view and does nothing
 * when that view is null.
 */
package app.files.list;

import android.content.Context;
import android.os.Environment;

import app.async.AppUtils;
import app.label.item.StringResource;
import app.todo.graphql2.CommentData;
import app.todo.graphql2.DiscussionData;
import app.todo.graphql2.FileData;
import app.todo.graphql2.StatusUpdateData;
import app.todo.graphql2.TodoData;
import app.ui.dialog.AlertDialogModel;
import app.ui.dialog.ButtonStyle;
import app.ui.dialog.DialogConfig;
import app.ui.itemlist.ItemListItem;
import app.ui.itemlist.ItemListModel;
import app.profile.list.BaseViewModel;

import io.bloo.android.InitApplication;
import io.bloo.android.R;

import java.io.File;
import java.io.IOException;

public final class ItemActionHandler implements e.b.a.e.d {
    /**
     * The handler is bound to one file and its list position at construction, and every call uses
     * those same values.
     */
    public final AttachmentsViewModel presenter;
    public final FileData file;
    public final int position;

    public ItemActionHandler(AttachmentsViewModel presenter, FileData file, int position) {
        this.presenter = presenter;
        this.file = file;
        this.position = position;
    }

    @Override
    public final void d(Object item) {
        AttachmentsViewModel presenter = this.presenter;
        FileData file = this.file;
        int position = this.position;
        BaseViewModel baseModel = (BaseViewModel) item;
        ItemListItem itemListItem = baseModel instanceof ItemListItem ? (ItemListItem) baseModel : null;
        ItemListModel itemListModel = itemListItem == null ? null : itemListItem.data;
        // Items that are not ItemListItems, or whose data is not a FileAction, are ignored.
        FileAction fileAction = itemListModel instanceof FileAction ? (FileAction) itemListModel : null;
        if (fileAction == null) {
            return;
        }
        // Dispatch uses the enum's ordinal, so reordering the FileAction constants changes which
        // branch runs.
        int ordinal = fileAction.ordinal();
        if (ordinal == 1) {
            // Company and project fragments are dereferenced without checks and must be present
            // for this branch.
            String companyId = file.company.fragments.companyData.id;
            String projectId = file.project.fragments.projectData.id;
            FileData.StatusUpdate statusUpdatePart = file.statusUpdate;
            StatusUpdateData statusUpdateData = null;
            StatusUpdateData statusUpdate = statusUpdatePart == null || statusUpdatePart.fragments == null ? null : statusUpdatePart.fragments.statusUpdateData;
            // Without a direct link, fall back to what the file's comment belongs to
            if (statusUpdate == null) {
                FileData.Comment comment = file.comment;
                CommentData commentData = comment == null || comment.fragments == null ? null : comment.fragments.commentData;
                CommentData.StatusUpdate commentStatusUpdate = commentData == null ? null : commentData.statusUpdate;
                if (commentStatusUpdate != null && commentStatusUpdate.fragments != null) {
                    statusUpdateData = commentStatusUpdate.fragments.statusUpdateData;
                }
                // statusUpdateData stays null unless the comment carries a status update fragment.
                statusUpdate = statusUpdateData;
            }
            String statusUpdateId = statusUpdate == null ? null : statusUpdate.id;
            FileData.Discussion discussionPart = file.discussion;
            DiscussionData discussion = discussionPart == null || discussionPart.fragments == null ? null : discussionPart.fragments.discussionData;
            if (discussion == null) {
                FileData.Comment comment2 = file.comment;
                CommentData commentData2 = comment2 == null || comment2.fragments == null ? null : comment2.fragments.commentData;
                CommentData.Discussion commentDiscussion = commentData2 == null ? null : commentData2.discussion;
                discussion = commentDiscussion == null || commentDiscussion.fragments == null ? null : commentDiscussion.fragments.discussionData;
            }
            String discussionId = discussion == null ? null : discussion.id;
            FileData.Todo todoPart = file.todo;
            TodoData todo = todoPart == null || todoPart.fragments == null ? null : todoPart.fragments.todoData;
            if (todo == null) {
                FileData.Comment comment3 = file.comment;
                CommentData commentData3 = comment3 == null || comment3.fragments == null ? null : comment3.fragments.commentData;
                CommentData.Todo commentTodo = commentData3 == null ? null : commentData3.todo;
                todo = commentTodo == null || commentTodo.fragments == null ? null : commentTodo.fragments.todoData;
            }
            String todoId = todo == null ? null : todo.id;
            // The comment id, when present, is passed to each navigation call; it is null when the
            // file has no comment.
            FileData.Comment comment4 = file.comment;
            CommentData commentData4 = comment4 == null || comment4.fragments == null ? null : comment4.fragments.commentData;
            String commentId = commentData4 == null ? null : commentData4.id;
            // The three checks are independent, so a file linked to both a status update and a
            // to-do triggers both navigations, in the order status update, discussion, to-do.
            if (statusUpdateId != null) {
                FileActionsView fileActionsView = (FileSourceView) presenter.view;
                if (fileActionsView != null) {
                    fileActionsView.navigateToStatusUpdate(companyId, projectId, statusUpdateId, commentId);
                }
            }
            if (discussionId != null) {
                FileActionsView fileActionsView2 = (FileSourceView) presenter.view;
                if (fileActionsView2 != null) {
                    fileActionsView2.navigateToDiscussion(companyId, projectId, discussionId, commentId);
                }
            }
            if (todoId != null) {
                FileActionsView fileActionsView3 = (FileSourceView) presenter.view;
                if (fileActionsView3 != null) {
                    fileActionsView3.navigateToTodo(companyId, projectId, todoId, commentId);
                }
            }
        } else if (ordinal != 2) {
            if (ordinal == 3) {
                // Opens the copy in Downloads/<app label>/ if it was downloaded before
                String fileName = file.name;
                String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
                Context applicationContext = InitApplication.Companion.getInstance().getApplicationContext();
                // The folder is named after the application label read from the application
                // context.
                String appName = applicationContext.getString(applicationContext.getApplicationInfo().labelRes);
                File downloadedFile = null;
                File downloadDir = new File(path + "/" + appName);
                File candidate = new File(path + "/" + appName + "/" + fileName);
                // The file is opened only if its canonical path lies strictly inside that folder
                // and it exists; otherwise the tap does nothing.
                if (isInside(downloadDir, candidate) && candidate.exists()) {
                    downloadedFile = candidate;
                }
                if (downloadedFile == null) {
                    return;
                }
                FileSourceView fileSourceView = (FileSourceView) presenter.view;
                if (fileSourceView == null) {
                    return;
                }
                fileSourceView.onFileChosen(downloadedFile);
            } else if (ordinal == 4) {
                // Nothing is deleted here; deletion runs only when the dialog's delete button
                // fires FileDeleteAction for this presenter and file, and the cancel button is
                // built with no action.
                AlertDialogModel alertDialogModel = new AlertDialogModel(new StringResource(0, "Are you sure?", null, 1), new StringResource(0, "This action cannot be undone.", null, 1), new DialogConfig(R.string.delete, ButtonStyle.DESTRUCTIVE, new FileDeleteAction(presenter, file)), new DialogConfig(R.string.cancel, null, null, 6));
                FileSourceView fileSourceView2 = (FileSourceView) presenter.view;
                if (fileSourceView2 == null) {
                    return;
                }
                AppUtils.showDialog(fileSourceView2, alertDialogModel, false, 2, null);
            }
        } else {
            FileActionsView fileActionsView = (FileSourceView) presenter.view;
            if (fileActionsView == null) {
                return;
            }
            // Ordinal 2 hands the file and the position captured at construction to the view.
            fileActionsView.refreshFileAt(file, position);
        }
    }

    /**
     * Compares canonical paths, so . and .. segments and symbolic links are resolved first.
     * Appending the separator keeps a sibling such as Downloads/AppX from matching Downloads/App,
     * and a file name like ../other.pdf resolves outside the folder and is rejected. Any
     * IOException counts as outside.
     */
    private static boolean isInside(File baseDir, File candidate) {
        try {
            String basePath = baseDir.getCanonicalPath();
            String candidatePath = candidate.getCanonicalPath();
            return candidatePath.startsWith(basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
}
