/*
 * Wraps one fragment as a zero-argument Kotlin function that returns it on every call, so
 * ViewModelStoreGetter can ask for the store owner only when it needs it.
 */
package io.bloo.android.view.ui.main.home;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentGetter extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
