/*
 * Shows the first step of creating a project, which offers two cards: one leads to a blank project
 * and the other to a template. L2 first runs the base behaviour. If the FragmentActivity from L1()
 * is a BaseActivity, L2 then enables its back button, sets the up indicator to a close icon and
 * removes the toolbar card's elevation. onViewCreated gives each card its own navigation listener
 * and passes this fragment to it.
 */
package io.bloo.android.view.ui.main.project.create;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.card.MaterialCardView;

import app.editor.fragment.BaseActivity;
import app.editor.fragment.BaseFragment;
import app.project.create2.NavToBlankProjectListener;
import app.project.create2.NavToTemplateProjectListener;

import io.bloo.android.R;

import kotlin.jvm.internal.Intrinsics;

public final class NewProjectFragment extends BaseFragment {
    public static final int DEFAULT_FLAGS;

    static {
        // Fixed at 0 in the static initializer and not changed anywhere here.
        DEFAULT_FLAGS = 0;
    }

    @Override
    public void L2() {
        super.L2();
        FragmentActivity activity = L1();
        // When the host is any other activity type, all toolbar changes are skipped, so nothing
        // below assumes a BaseActivity toolbar.
        if (activity instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) activity;
            baseActivity.setEnabledBackButton(true);
            ActionBar supportActionBar = baseActivity.getSupportActionBar();
            // getSupportActionBar returns null when the activity has no action bar. Without this
            // guard, setting the indicator would throw.
            if (supportActionBar != null) {
                supportActionBar.setHomeAsUpIndicator(R.drawable.ic_close);
            }
            ((MaterialCardView) baseActivity.findViewById(R.id.cardViewToolbar)).setElevation(0F);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_project;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Click listeners are attached to every new view, also when state is restored (e.g. after
        // a rotation).
        View view2 = getView();
        ((MaterialCardView) (view2 == null ? null : view2.findViewById(R.id.btnCreateBlankProject))).setOnClickListener(new NavToBlankProjectListener(this));
        View view3 = getView();
        ((MaterialCardView) (view3 != null ? view3.findViewById(R.id.btnUseTemplate) : null)).setOnClickListener(new NavToTemplateProjectListener(this));
    }
}
