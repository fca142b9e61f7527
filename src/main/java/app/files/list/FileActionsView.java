package app.files.list;

import app.todo.graphql2.FileData;

/**
 * File callbacks the view implements. Each takes the project and type strings first, then details
 * of the file.
 */
public interface FileActionsView {
  void updateProgress(String projectId, String type, int offline, int total);

  void showFileMenu(FileData file, int position);

  void openFileWith(String projectId, String type, String fileName, String offline);

  void shareFile(String projectId, String type, String fileName, String total);

  void renameFile(String projectId, String type, String fileName, String offline);
}
