/*
 * Completion for the storage permission request made by the file-browse option: a grant opens the
 * file browser, a denial shows a short toast.
 */
package app.editor.fragment;

import android.widget.Toast;

import io.bloo.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FilePermissionCallback extends Lambda implements Function1 {
    final BaseRichEditorActivity activity;

    FilePermissionCallback(BaseRichEditorActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        // The Boolean comes from PermissionResultCallback; a null value would fail on unboxing.
        if (((Boolean) obj).booleanValue()) {
            this.activity.pickFileFromStorage();
        } else {
            Toast.makeText(this.activity, R.string.upload_from_file_permission_denied, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
