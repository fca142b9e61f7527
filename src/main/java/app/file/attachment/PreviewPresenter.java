/*
 * Adds nothing to FilePresenter and uses its file, name and URL handling as is.
 */
package app.file.attachment;

public final class PreviewPresenter extends FilePresenter {
}
