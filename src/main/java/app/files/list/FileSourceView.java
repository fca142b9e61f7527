/*
 * View contract for the file source screen: error, file-action, list and screen callbacks, plus
 * onFileChosen for a picked File.
 */
package app.files.list;

import app.profile.list.view.ErrorView;
import app.profile.list.view.ItemListView;
import app.profile.list.view.ProfileScreen;

import java.io.File;

public interface FileSourceView extends ErrorView, FileActionsView, ItemListView, ProfileScreen {
  void onFileChosen(File file);
}
