/*
 * Reacts to a choice in the per-file options sheet that FilesPresenter.showItemOptions opens: each
 * selected item is unwrapped to a FileAction and dispatched by its ordinal. Ordinal 0 reopens the
 * options for the same row, 1 navigates to the status update, discussion or to-do the file belongs
 * to, 2 asks the view to refresh the file at its row, and 4 shows a confirmation dialog whose
 * delete button carries a DeleteFileAction. The presenter, file and position are fixed at
 * construction, a new handler is made each time a sheet opens, and every view call is skipped
 * while presenter.view is null.
 */
package app.files.list;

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

import io.bloo.android.R;
import io.reactivex.rxjava3.functions.Consumer;

public final class FileOptionHandler implements Consumer {
   public final FilesPresenter presenter;
   public final FileData file;
   /**
    * The adapter row index given to showItemOptions; it is reused both to reopen the options and
    * to refresh that same row.
    */
   public final int position;

   @Override
   public final void accept(Object item) {
      FilesPresenter presenter = this.presenter;
      FileData file = this.file;
      int position = this.position;
      // Stays null unless the file's comment fragment has data; every navigation in ordinal 1
      // receives it as its last argument.
      String commentId = null;
      ItemListItem listItem;
      // Anything that is not an ItemListItem, or whose data is not a FileAction, ends as a null
      // option, and the whole switch is then skipped.
      if (item instanceof ItemListItem) {
         listItem = (ItemListItem) item;
      } else {
         listItem = null;
      }

      ItemListModel data;
      if (listItem == null) {
         data = null;
      } else {
         data = listItem.data;
      }

      FileAction option;
      if (data instanceof FileAction) {
         option = (FileAction) data;
      } else {
         option = null;
      }

      if (option != null) {
         // Dispatch is by ordinal, so reordering the FileAction constants changes which branch
         // each option runs.
         switch (option.ordinal()) {
            case 0:
               // Reopening goes back through showItemOptions, which builds a fresh sheet and a
               // fresh handler for the same position.
               presenter.showItemOptions(position);
               break;
            case 1: {
               // company and project are read with no null checks, so a file lacking either
               // fragment throws here before any id is resolved.
               String companyId = file.company.fragments.companyData.id;
               String projectId = file.project.fragments.projectData.id;

               // Each target id is resolved the same way: the file's own fragment first, then the
               // same field on the file's comment, and a null link anywhere along a chain gives a
               // null id. For example, a file attached to a comment on a discussion has discussion
               // null but comment.commentData.discussion set, so discussionId comes from the
               // comment.
               FileData.StatusUpdate statusUpdate = file.statusUpdate;
               FileData.StatusUpdate.Fragments statusUpdateFragments;
               StatusUpdateData statusUpdateData;
               if (statusUpdate != null && (statusUpdateFragments = statusUpdate.fragments) != null) {
                  statusUpdateData = statusUpdateFragments.statusUpdateData;
               } else {
                  statusUpdateData = null;
               }
               if (statusUpdateData == null) {
                  // Fall back to the status update of the comment the file is attached to
                  FileData.Comment comment = file.comment;
                  FileData.Comment.Fragments commentFragments;
                  CommentData commentData;
                  if (comment != null && (commentFragments = comment.fragments) != null) {
                     commentData = commentFragments.commentData;
                  } else {
                     commentData = null;
                  }
                  CommentData.StatusUpdate commentStatusUpdate;
                  if (commentData == null) {
                     commentStatusUpdate = null;
                  } else {
                     commentStatusUpdate = commentData.statusUpdate;
                  }
                  if (commentStatusUpdate != null) {
                     CommentData.StatusUpdate.Fragments fragments = commentStatusUpdate.fragments;
                     if (fragments != null) {
                        statusUpdateData = fragments.statusUpdateData;
                     } else {
                        statusUpdateData = null;
                     }
                  } else {
                     statusUpdateData = null;
                  }
               }
               String statusUpdateId;
               if (statusUpdateData == null) {
                  statusUpdateId = null;
               } else {
                  statusUpdateId = statusUpdateData.id;
               }

               // Same two-step lookup as for the status update, this time for the discussion.
               FileData.Discussion discussion = file.discussion;
               FileData.Discussion.Fragments discussionFragments;
               DiscussionData discussionData;
               if (discussion != null && (discussionFragments = discussion.fragments) != null) {
                  discussionData = discussionFragments.discussionData;
               } else {
                  discussionData = null;
               }
               if (discussionData == null) {
                  // Fall back to the discussion of the comment the file is attached to
                  FileData.Comment comment = file.comment;
                  FileData.Comment.Fragments commentFragments;
                  CommentData commentData;
                  if (comment != null && (commentFragments = comment.fragments) != null) {
                     commentData = commentFragments.commentData;
                  } else {
                     commentData = null;
                  }
                  CommentData.Discussion commentDiscussion;
                  if (commentData == null) {
                     commentDiscussion = null;
                  } else {
                     commentDiscussion = commentData.discussion;
                  }
                  if (commentDiscussion != null) {
                     CommentData.Discussion.Fragments fragments = commentDiscussion.fragments;
                     if (fragments != null) {
                        discussionData = fragments.discussionData;
                     } else {
                        discussionData = null;
                     }
                  } else {
                     discussionData = null;
                  }
               }
               String discussionId;
               if (discussionData == null) {
                  discussionId = null;
               } else {
                  discussionId = discussionData.id;
               }

               // Same two-step lookup again, for the to-do.
               FileData.Todo todo = file.todo;
               FileData.Todo.Fragments todoFragments;
               TodoData todoData;
               if (todo != null && (todoFragments = todo.fragments) != null) {
                  todoData = todoFragments.todoData;
               } else {
                  todoData = null;
               }
               if (todoData == null) {
                  // Fall back to the to-do of the comment the file is attached to
                  FileData.Comment comment = file.comment;
                  FileData.Comment.Fragments commentFragments;
                  CommentData commentData;
                  if (comment != null && (commentFragments = comment.fragments) != null) {
                     commentData = commentFragments.commentData;
                  } else {
                     commentData = null;
                  }
                  CommentData.Todo commentTodo;
                  if (commentData == null) {
                     commentTodo = null;
                  } else {
                     commentTodo = commentData.todo;
                  }
                  if (commentTodo != null) {
                     CommentData.Todo.Fragments fragments = commentTodo.fragments;
                     if (fragments != null) {
                        todoData = fragments.todoData;
                     } else {
                        todoData = null;
                     }
                  } else {
                     todoData = null;
                  }
               }
               String todoId;
               if (todoData == null) {
                  todoId = null;
               } else {
                  todoId = todoData.id;
               }

               // The comment id is read directly from the file's comment only; there is no
               // fallback here.
               FileData.Comment comment = file.comment;
               FileData.Comment.Fragments commentFragments;
               CommentData commentData;
               if (comment != null && (commentFragments = comment.fragments) != null) {
                  commentData = commentFragments.commentData;
               } else {
                  commentData = null;
               }
               if (commentData != null) {
                  commentId = commentData.id;
               }

               // The three checks are independent. If more than one id resolved, each matching
               // navigation is requested in turn: status update, then discussion, then to-do.
               if (statusUpdateId != null) {
                  FileActionsView fileActionsView = presenter.view;
                  if (fileActionsView != null) {
                     fileActionsView.navigateToStatusUpdate(companyId, projectId, statusUpdateId, commentId);
                  }
               }

               if (discussionId != null) {
                  FileActionsView fileActionsView = presenter.view;
                  if (fileActionsView != null) {
                     fileActionsView.navigateToDiscussion(companyId, projectId, discussionId, commentId);
                  }
               }

               if (todoId != null) {
                  FileActionsView fileActionsView = presenter.view;
                  if (fileActionsView != null) {
                     fileActionsView.navigateToTodo(companyId, projectId, todoId, commentId);
                  }
               }
               break;
            }
            case 2: {
               FileActionsView fileActionsView = presenter.view;
               if (fileActionsView != null) {
                  // Both the file and its row index go to the view, so the row that was tapped is
                  // the one refreshed.
                  fileActionsView.refreshFileAt(file, position);
               }
               break;
            }
            case 4: {
               StringResource title = new StringResource(0, "Are you sure?", null, 1);
               StringResource message = new StringResource(0, "This action cannot be undone.", null, 1);
               // Only the delete button gets an action, and it captures the presenter and file.
               // Showing the dialog deletes nothing; the delete runs only when this button's
               // action is invoked.
               DialogConfig deleteButton = new DialogConfig(R.string.delete, ButtonStyle.DESTRUCTIVE, new DeleteFileAction(presenter, file));
               // The cancel button gets no action, so choosing it just closes the dialog with
               // nothing to run.
               DialogConfig cancelButton = new DialogConfig(R.string.cancel, null, null, 6);
               AlertDialogModel alert = new AlertDialogModel(title, message, deleteButton, cancelButton);
               // presenter.view is read again here as AttachmentsScreen, because
               // showDialog$default takes the screen; with no view attached, no dialog appears and
               // nothing can be deleted.
               AttachmentsScreen screen = presenter.view;
               if (screen != null) {
                  AppUtils.showDialog$default(screen, alert, false, 2, null);
               }
               break;
            }
         }
      }
   }

   /**
    * Built anew in showItemOptions each time a sheet opens, capturing the tapped row's file and
    * position.
    */
   public FileOptionHandler(FilesPresenter presenter, FileData file, int position) {
      this.presenter = presenter;
      this.file = file;
      this.position = position;
   }
}
