package io.bloo.android.view.ui.main.project.dashboard.todo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;

import com.google.android.material.card.MaterialCardView;

import app.editor.fragment.BaseActivity;

import s.q.c.f;
import s.q.c.j_2;

public final class TodoActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return io.bloo.android.R.layout.activity_todo;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setUpToolbar((Toolbar)this.findViewById(io.bloo.android.R.id.toolbar));
        NavController navController = q.p.k0.a.r(this, io.bloo.android.R.id.navTodoHostFragment);
        // Passing the extras as the graph's start arguments lets the start destination read the
        // ids that Launcher.newIntent stored. getExtras returns null when the intent carries no
        // extras.
        navController.setGraph(io.bloo.android.R.navigation.todo, this.getIntent().getExtras());
        q.p.k0.a.d0(this, navController, null, 2);
        ((MaterialCardView)this.findViewById(io.bloo.android.R.id.cardViewToolbar)).setElevation(0.0F);
        q.b.c.a actionBar = y0();
        // The close icon is set only when y0() returns a bar; a null result leaves the toolbar
        // icon unchanged.
        if (actionBar != null) {
            actionBar.s(io.bloo.android.R.drawable.ic_close);
        }

    }

    /**
     * A single Launcher is built with a null marker and published under three field names, all
     * referring to the same object.
     */
    public static final io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity.Launcher launcher = new io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity.Launcher(null);
    public static final Launcher Companion = launcher, companion = launcher;

    public static final class Launcher {
        public Launcher(f marker) {}

        // Bit 8 of defaultMask stands for an omitted discussion comment id.
        public static Bundle newArguments(TodoActivity.Launcher launcher, String companyId, String projectId, String todoId, String discussionCommentId, int defaultMask) {
            Bundle bundle = new Bundle();
            bundle.putString("COMPANY_ID_STRING_EXTRA", companyId);
            bundle.putString("PROJECT_ID_STRING_EXTRA", projectId);
            bundle.putString("TODO_ID_STRING_EXTRA", todoId);
            // For example, defaultMask 8 or 24 stores null for the comment id, while 0 or 16
            // stores discussionCommentId as given, since only bit 8 is tested here.
            bundle.putString("DISCUSSION_COMMENT_ID_STRING_EXTRA", (defaultMask & 8) != 0 ? null : discussionCommentId);
            return bundle;
        }

        // Bit 16 of defaultMask stands for an omitted discussion comment id.
        public static Intent newIntent(TodoActivity.Launcher launcher, Context context, String companyId, String projectId, String todoId, String discussionCommentId, int defaultMask) {
            // With 0x10 set, the comment id becomes null; a mask of 8 alone keeps it, because this
            // helper tests a different bit than newArguments.
            return launcher.newIntent(context, companyId, projectId, todoId, (defaultMask & 0x10) != 0 ? null : discussionCommentId);
        }

        /**
         * Forwards to the static newIntent with the same mask, so bit 16 decides the comment id
         * here as well.
         */
        public static Intent createIntent$default(TodoActivity.Launcher launcher, Context context, String companyId, String projectId, String todoId, String discussionCommentId, int defaultMask) {
            return newIntent(launcher, context, companyId, projectId, todoId, discussionCommentId, defaultMask);
        }

        public final Intent createIntent(Context context, String companyId, String projectId, String todoId, String discussionCommentId) {
            return newIntent(context, companyId, projectId, todoId, discussionCommentId);
        }

        /**
         * The comment id is written even when null, so DISCUSSION_COMMENT_ID_STRING_EXTRA is
         * present in the extras with a null value rather than absent.
         */
        public final Intent newIntent(Context context, String companyId,String projectId, String todoId, String discussionCommentId) {
            j_2.f(companyId, "companyId");
            j_2.f(projectId, "projectId");
            j_2.f(todoId, "todoId");
            Intent intent = new Intent(context, TodoActivity.class);
            intent.putExtra("COMPANY_ID_STRING_EXTRA", companyId);
            intent.putExtra("PROJECT_ID_STRING_EXTRA", projectId);
            intent.putExtra("TODO_ID_STRING_EXTRA", todoId);
            intent.putExtra("DISCUSSION_COMMENT_ID_STRING_EXTRA",discussionCommentId);
            return intent;
        }
    }
}
