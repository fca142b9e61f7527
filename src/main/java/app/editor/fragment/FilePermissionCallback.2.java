package app.editor.fragment;

import android.widget.Toast;

import io.bloo.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Runs after a file permission request. A grant opens the file picker; a denial shows a toast
 * instead of opening anything.
 */
public final class FilePermissionCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
        public final RichEditorFragment fragment;

        @Override
        public Unit invoke(Boolean granted) {
            if (granted) {
                fragment.openFilePicker();
            } else {
                Toast.makeText(fragment.L1(), R.string.upload_from_file_permission_denied, 0).show();
            }
            return Unit.INSTANCE;
        }

        public FilePermissionCallback(RichEditorFragment fragment) {
            super(1);
            this.fragment = fragment;
        }
    }
