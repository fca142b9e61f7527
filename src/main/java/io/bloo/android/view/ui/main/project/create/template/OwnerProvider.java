/*
 * Supplies the fragment it was built with each time it is invoked, so a lazy view-model lookup can
 * reach that fragment later.
 */
package io.bloo.android.view.ui.main.project.create.template;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return fragment;
    }

    public OwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
