/*
 * Despite its name, supplies the wrapped activity's default view-model factory rather than an
 * owner. SetAssigneeActivity passes it to ViewModelLazy as the factory source.
 */
package io.bloo.android.view.ui.main.project.dashboard.assignee;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    @Override
    public Object invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }

    public OwnerProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
