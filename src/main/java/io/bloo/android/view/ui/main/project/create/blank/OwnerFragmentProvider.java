/*
 * A zero-argument function that always returns the fragment it was built with.
 * BlankProjectFragment wraps it in ViewModelStoreProvider.
 */
package io.bloo.android.view.ui.main.project.create.blank;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerFragmentProvider extends Lambda implements Function0 {
    public final Fragment owner;

    public OwnerFragmentProvider(Fragment $owner) {
        super(0);
        this.owner = $owner;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
