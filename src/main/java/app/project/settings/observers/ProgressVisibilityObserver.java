/*
 * Switches between a progress area and the change-profile controls in the project settings layout.
 * A true value shows progressContainerView and hides changeProfileContainerView, and false does
 * the reverse.
 */
package app.project.settings.observers;

import android.view.View;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.settings.ProjectSettingsFragment;

import e.b.a.e.d;

public final class ProgressVisibilityObserver implements d {
    public final ProjectSettingsFragment fragment;

    @Override
    public final void d(Object o) {
        Boolean visible = (Boolean) o;
        View root = fragment.U;
        View progressContainerView = root == null ? null : root.findViewById(R.id.progressContainerView);
        // GONE is used instead of INVISIBLE, so the hidden container takes no layout space. The
        // two containers are always given opposite states.
        progressContainerView.setVisibility(visible ? View.VISIBLE : View.GONE);
        View rootAgain = fragment.U;
        View changeProfileContainerView = rootAgain == null ? null
                : rootAgain.findViewById(R.id.changeProfileContainerView);
        changeProfileContainerView.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    public ProgressVisibilityObserver(ProjectSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
