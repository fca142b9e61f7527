/*
 * Adds nothing to FilePresenter; it inherits the file, name and URL streams.
 */
package app.file.attachment;

public final class AttachmentPresenter extends FilePresenter {
}
