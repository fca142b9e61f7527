/*
 * Sets up the project settings screen: the layout id comes from getLayoutId, and onCreate wires
 * the toolbar, gives the navigation host its project settings graph with the launching intent's
 * extras, then enables the back button.
 */
package io.bloo.android.view.ui.main.project.settings;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;

import app.editor.fragment.BaseActivity;

import io.bloo.android.R;

public final class ProjectSettingsActivity extends BaseActivity {
    @Override // app.editor.fragment.BaseActivity
    public int getLayoutId() {
        return R.layout.activity_project_settings;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setUpToolbar(toolbar);
        NavController navController = q.p.k0.a.r(this, R.id.navProjectSettingsHostFragment);
        // The intent's extras become the graph's start arguments, so values the caller passed
        // reach the first settings screen.
        navController.setGraph(R.navigation.project_settings, getIntent().getExtras());
        q.p.k0.a.d0(this, navController, null, 2);
        setEnabledBackButton(true);
        q.b.c.a actionBar = y0();
        // A null result is skipped, so ic_close is applied only when an action bar object exists.
        if (actionBar != null) {
            actionBar.s(R.drawable.ic_close);
        }
    }
}
