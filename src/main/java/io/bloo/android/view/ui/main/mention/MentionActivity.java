/*
 * Hosts the mention screen. createIntent optionally puts a project's id and name in the intent as
 * extras. onCreate sets up the toolbar and zeroes both card elevations of its container. It then
 * starts the mention navigation graph in navMentionHostFragment, using the intent extras as the
 * start arguments, and enables the back button with a close icon.
 */
package io.bloo.android.view.ui.main.mention;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;

import com.google.android.material.card.MaterialCardView;

import app.todo.graphql2.ProjectData;
import app.editor.fragment.BaseActivity;

import io.bloo.android.R;

public final class MentionActivity extends BaseActivity {
    public static final Intent createIntent(Context context, ProjectData projectData) {
        Intent intent = new Intent(context, MentionActivity.class);
        // With null projectData, the intent carries no extras and the graph starts without a
        // project.
        if (projectData != null) {
            intent.putExtra("PROJECT_ID_EXTRA", projectData.id);
            intent.putExtra("PROJECT_NAME_EXTRA", projectData.name);
        }
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mention;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setUpToolbar(toolbar);
        ((MaterialCardView) findViewById(R.id.cardViewToolbar)).setElevation(0.0f);
        ((MaterialCardView) findViewById(R.id.cardViewToolbar)).setCardElevation(0.0f);
        NavController navController = q.p.k0.a.r(this, R.id.navMentionHostFragment);
        // Both extras keys reach the graph's start destination only through this call, so they
        // must match the argument names it reads.
        navController.setGraph(R.navigation.mention, getIntent().getExtras());
        q.p.k0.a.d0(this, navController, null, 2);
        setEnabledBackButton(true);
        q.b.c.a actionBar = y0();
        if (actionBar != null) {
            actionBar.s(R.drawable.ic_close);
        }
    }
}
