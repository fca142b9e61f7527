/*
 * Supplies the activity's default ViewModel factory on demand; DiscussionDetailActivity gives it
 * to ViewModelLazy, so the factory is read only when the presenter is first requested.
 */
package io.bloo.android.view.ui.main.project.discussion;

import androidx.activity.ComponentActivity;

import s.q.b.Function0;
import s.q.c.Lambda;

public final class ActivityViewModelFactory extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ActivityViewModelFactory(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
