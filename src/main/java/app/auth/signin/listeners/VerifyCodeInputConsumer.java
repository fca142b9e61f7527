/*
 * Forwards each code-input value, converted to a String, to the fragment's view model by calling d
 * on its otpCode.
 */
package app.auth.signin.listeners;

import io.bloo.android.view.ui.auth.VerifyCodeFragment;

public final class VerifyCodeInputConsumer implements e.b.a.e.d {
    public final VerifyCodeFragment fragment;

    public VerifyCodeInputConsumer(VerifyCodeFragment verifyCodeFragment) {
        this.fragment = verifyCodeFragment;
    }

    @Override
    public final void d(Object o) {
        // The argument must be a CharSequence: other types throw ClassCastException, and null
        // throws NullPointerException at toString.
        CharSequence it = (CharSequence) o;
        this.fragment.getViewModel().otpCode.d(it.toString());
    }
}
