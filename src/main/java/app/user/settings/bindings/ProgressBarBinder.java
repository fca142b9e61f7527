/*
 * Driven by a Boolean, it shows or hides the profileProgressBar overlay and does the opposite to
 * the btnCamera button. While loading, only the overlay shows; otherwise only the button shows.
 */
package app.user.settings.bindings;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import e.b.a.e.d;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.settings.UserSettingFragment;

public final class ProgressBarBinder implements d {
    public final UserSettingFragment fragment;

    public ProgressBarBinder(UserSettingFragment userSettingFragment) {
        this.fragment = userSettingFragment;
    }

    @Override
    public final void d(Object o) {
        Boolean bl = (Boolean) o;
        // U must be non-null, since both lookups go through it. The Boolean must also be non-null,
        // because it is unboxed below.
        View view = this.fragment.U;
        FrameLayout layout = (FrameLayout) (view == null ? null : view.findViewById(R.id.profileProgressBar));
        // 0 and 8 are View.VISIBLE and View.GONE: true shows the overlay, and false removes it
        // from layout.
        layout.setVisibility(bl.booleanValue() ? 0 : 8);
        // The button is hidden when the overlay is shown and shown when it is gone, so the two
        // never appear at once after this call.
        if (bl) {
            View cameraParent = this.fragment.U;
            ((ExtendedFloatingActionButton) (cameraParent != null ? cameraParent.findViewById(R.id.btnCamera) : null)).hide();
        } else {
            View cameraParent = this.fragment.U;
            ((ExtendedFloatingActionButton) (cameraParent != null ? cameraParent.findViewById(R.id.btnCamera) : null)).show();
        }
    }
}
