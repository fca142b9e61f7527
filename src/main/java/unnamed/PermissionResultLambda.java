/*
 * Handles a Boolean result for the ProjectFilesFragment held in $container. When the result is
 * true, kind 0 opens the picker and kind 1 the file picker. When it is false, each kind shows a
 * short toast with its own permission-denied message.
 */
package unnamed;

import android.widget.Toast;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.files.ProjectFilesFragment;

public final class PermissionResultLambda extends s.q.c.k implements s.q.b.l {

    /**
     * Selects gallery (0) or file (1) handling; any other value throws a NullPointerException.
     */
    public final int $ClassPriority;
    public final Object $container;

    @Override
    public final Object b(Object obj) {
        switch (this.$ClassPriority) {
            case 0:
                // The argument must be a Boolean; a null here fails on unboxing.
                if (((Boolean) obj).booleanValue()) {
                    ((ProjectFilesFragment) this.$container).openPicker();
                    break;
                } else {
                    // The toast takes the fragment's L1() as its context, and duration 0 is the
                    // short length.
                    Toast.makeText(((ProjectFilesFragment) this.$container).L1(), R.string.upload_from_gallery_permission_denied, 0).show();
                    break;
                }
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    ((ProjectFilesFragment) this.$container).openFilePicker();
                    break;
                } else {
                    Toast.makeText(((ProjectFilesFragment) this.$container).L1(), R.string.upload_from_file_permission_denied, 0).show();
                    break;
                }
            default:
                throw null;
        }
        return s.l.a;
    }

    public PermissionResultLambda(int i, Object obj) {
        super(1);
        this.$ClassPriority = i;
        this.$container = obj;
    }
}
