/*
 * Handles each throttled click from BaseFragment.setUpTapToHideKeyboard by calling
 * clearFragmentState on the fragment; the click value is ignored.
 */
package app.editor.fragment;

import app.ui.navigation.FragmentExtensionsKt;

public final class FragmentHideKeyboardSubscriber implements e.b.a.e.d {
    public final BaseFragment fragment;

    public FragmentHideKeyboardSubscriber(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void d(Object obj) {
        FragmentExtensionsKt.clearFragmentState(this.fragment);
    }
}
