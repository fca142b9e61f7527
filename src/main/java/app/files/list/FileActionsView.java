package app.files.list;

import app.todo.graphql2.FileData;

/**
 * File callbacks the view implements. All but refreshFileAt take the company and project ids
 * first.
 */
public interface FileActionsView {
  void openFilePreview(String companyId, String projectId, int totalFileCount, int index);

  void refreshFileAt(FileData file, int position);

  void navigateToDiscussion(String companyId, String projectId, String discussionId, String commentId);

  void navigateToStatusUpdate(String companyId, String projectId, String statusUpdateId, String commentId);

  void navigateToTodo(String companyId, String projectId, String todoId, String commentId);
}
