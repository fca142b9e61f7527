/*
 * Handles each throttled click from BaseActivity.setUpTapToHideKeyboard by calling
 * AppUtils.hideKeyboard on the activity; the click value is not used.
 */
package app.editor.fragment;

import app.async.AppUtils;

public final class HideKeyboardSubscriber implements e.b.a.e.d {
    public final BaseActivity activity;

    public HideKeyboardSubscriber(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void d(Object obj) {
        AppUtils.hideKeyboard(this.activity);
    }
}
