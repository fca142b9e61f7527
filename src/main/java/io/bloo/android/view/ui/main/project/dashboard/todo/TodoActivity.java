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
        navController.setGraph(io.bloo.android.R.navigation.todo, this.getIntent().getExtras());
        q.p.k0.a.d0(this, navController, null, 2);
        ((MaterialCardView)this.findViewById(io.bloo.android.R.id.cardViewToolbar)).setElevation(0.0F);
        q.b.c.a actionBar = y0();
        if (actionBar != null) {
            actionBar.s(io.bloo.android.R.drawable.ic_close);
        }

    }

    public static final io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity.Launcher launcher = new io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity.Launcher(null);

    public static final class Launcher {
        public Launcher(f marker) {}

        // Always stores a null discussion comment id.
        public static Bundle createArguments$default(TodoActivity.Launcher launcher, String companyId, String projectId, String todoId, String discussionCommentId, int defaultMask) {
            int discussionCommentIdMask = defaultMask & 8;
            Bundle bundle = new Bundle();
            bundle.putString("COMPANY_ID_STRING_EXTRA", companyId);
            bundle.putString("PROJECT_ID_STRING_EXTRA", projectId);
            bundle.putString("TODO_ID_STRING_EXTRA", todoId);
            bundle.putString("DISCUSSION_COMMENT_ID_STRING_EXTRA", null);
            return bundle;
        }

        /**
         * Whatever discussion comment id or mask is given, null is forwarded as the discussion
         * comment id.
         */
        public static Intent newIntent$default(TodoActivity.Launcher launcher, Context context, String companyId, String projectId, String todoId, String discussionCommentId, int defaultMask) {
            int discussionCommentIdMask = defaultMask & 0x10;
            return launcher.newIntent(context, companyId, projectId, todoId, null);
        }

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
