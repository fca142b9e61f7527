package app.editor.fragment;

import android.widget.Toast;

import io.bloo.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Runs after a gallery permission request. A grant opens the image picker; a denial shows a toast
 * instead.
 */
public final class GalleryPermissionCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {

    public final RichEditorFragment fragment;

    @Override
    public Unit invoke(Boolean granted) {
        if (granted) {
            fragment.openPicker();
        } else {
            Toast.makeText(fragment.L1(), R.string.upload_from_gallery_permission_denied, 0).show();
        }
        return Unit.INSTANCE;
    }

    public GalleryPermissionCallback(RichEditorFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
