/*
 * Supplies the default ViewModel provider factory of the held ComponentActivity from e, asking the
 * activity again on every call instead of storing the result.
 */
package io.bloo.android.view.ui.main.project.people;

import androidx.activity.ComponentActivity;

import s.q.b.a;
import s.q.c.k;

public final class DefaultFactoryProvider extends k implements a {
    public final ComponentActivity activity;

    @Override
    public Object e() {
        return this.activity.getDefaultViewModelProviderFactory();
    }

    public DefaultFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
