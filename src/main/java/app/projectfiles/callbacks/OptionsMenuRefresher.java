/*
 * Rebuilds the host activity's options menu whenever its stream emits, ignoring the emitted value.
 */
package app.projectfiles.callbacks;

import android.app.Activity;

import io.bloo.android.view.ui.main.project.files.ProjectFilesFragment;
import io.reactivex.rxjava3.functions.Consumer;

public final class OptionsMenuRefresher implements Consumer {
    public final ProjectFilesFragment fragment;

    public OptionsMenuRefresher(ProjectFilesFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        Activity activity = this.fragment.getActivity();
        // getActivity returns null while the fragment is not attached, and then the refresh is
        // skipped.
        if (activity != null) {
            activity.invalidateOptionsMenu();
        }
    }
}
