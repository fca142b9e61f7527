package io.bloo.android.view.ui.main.settings;

import androidx.activity.ComponentActivity;

import s.q.b.a;
import s.q.c.k;

/**
 * Supplies the default factory for the ProfilePresenter delegate in UpdateProfileActivity.
 */
public final class DefaultFactoryProvider
    extends k
    implements a {
    public final ComponentActivity activity;

    public DefaultFactoryProvider(
        ComponentActivity componentActivity) {
        super(
            0);
        this.activity = componentActivity;
    }

    // ----------------------Inherite Methods---------------

    @Override
    public Object e() {
        // Reads the activity's default factory on every call and stores no result.
        return activity.getDefaultViewModelProviderFactory();
    }
}
