/*
 * View contract that adds showFile, taking a java.io.File, to ErrorView.
 */
package app.file.attachment;

import app.profile.list.view.ErrorView;

import java.io.File;

public interface FileView extends ErrorView {
    void showFile(File file);
}
