package app.files.list;

import app.todo.graphql2.FileData;

/**
 * File callbacks the view implements. Each takes the project and type strings first, then details
 * of the file.
 */
public interface FileActionsView {
  void openFilePreview(String companyId, String projectId, int totalFileCount, int index);

  void refreshFileAt(FileData file, int position);

  void navigateToDiscussion(String projectId, String type, String fileName, String offline);

  void navigateToStatusUpdate(String projectId, String type, String fileName, String total);

  void navigateToTodo(String projectId, String type, String fileName, String offline);
}
