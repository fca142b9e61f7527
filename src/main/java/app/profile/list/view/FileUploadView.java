/*
 * Error-capable view that can also display a file upload model.
 */
package app.profile.list.view;

import io.bloo.android.model.FileUploadModel;

public interface FileUploadView extends ErrorView {
    void showUpload(FileUploadModel fileUploadModel);
}
