/*
 * Handles a permission result passed as a Boolean: true opens the fragment's picker, anything else
 * shows a short gallery-permission-denied toast.
 */
package io.bloo.android.view.ui.main.project.settings;

import android.widget.Toast;

import io.bloo.android.R;

import s.q.b.l;
import s.q.c.k;

public final class PermissionResultCallback extends k implements l {

    public final ProjectSettingsFragment fragment;

    public PermissionResultCallback(ProjectSettingsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object b(Object granted) {
        // The argument is cast and unboxed directly, so a null or non-Boolean value throws.
        if ((Boolean) granted) {
            this.fragment.openPicker();
        } else {
            Toast.makeText(this.fragment.L1(), R.string.upload_from_gallery_permission_denied, Toast.LENGTH_SHORT).show();
        }

        return s.l.a;
    }
}
