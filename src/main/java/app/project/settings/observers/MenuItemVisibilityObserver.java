/*
 * Shows or hides the fragment's update menu item according to the incoming Boolean.
 */
package app.project.settings.observers;

import android.view.MenuItem;

import io.bloo.android.view.ui.main.project.settings.ProjectSettingsFragment;

import e.b.a.e.d;

public final class MenuItemVisibilityObserver implements d {
    public final ProjectSettingsFragment fragment;

    @Override
    public final void d(Object o) {
        Boolean visible = (Boolean) o;
        MenuItem item = fragment.updateMenuItem;
        // When the fragment has no updateMenuItem, the value is dropped rather than kept for
        // later.
        if (item != null) {
            item.setVisible(visible);
        }
    }

    public MenuItemVisibilityObserver(ProjectSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
