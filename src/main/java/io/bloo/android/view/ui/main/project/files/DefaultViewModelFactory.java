/*
 * Supplies, when invoked with no arguments, the held activity's default view-model provider
 * factory, so a lazy view-model lookup can build its instance on first use.
 */
package io.bloo.android.view.ui.main.project.files;

import androidx.activity.ComponentActivity;

import s.q.b.Function0;
import s.q.c.Lambda;

public final class DefaultViewModelFactory extends Lambda implements Function0 {
    public final ComponentActivity activity;

    @Override
    public Object invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }

    public DefaultViewModelFactory(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
