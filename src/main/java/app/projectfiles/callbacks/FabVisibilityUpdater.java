/*
 * Shows or hides the fragment's upload button each time a Boolean arrives from the stream it is
 * subscribed to.
 */
package app.projectfiles.callbacks;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import io.bloo.android.view.ui.main.project.files.ProjectFilesFragment;
import io.reactivex.rxjava3.functions.Consumer;

public final class FabVisibilityUpdater implements Consumer {
    public final ProjectFilesFragment fragment;

    public FabVisibilityUpdater(ProjectFilesFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        ProjectFilesFragment fragment = this.fragment;
        // A null value would throw when it is unboxed on the next line, so the stream must emit
        // only true or false.
        Boolean visible = (Boolean) obj;
        boolean booleanValue = visible;
        ExtendedFloatingActionButton button = fragment.getFabUploadFile();
        if (booleanValue) {
            button.show();
        } else {
            button.hide();
        }
    }
}
