/*
 * DarkModeFragment passes this as the value handler of its title subscription. For each
 * StringResource it finds btnChangeTheme under the fragment's root view and sets the button text
 * through AppUtils.setText.
 */
package app.ui.darkmode;

import android.view.View;
import android.widget.TextView;

import app.label.item.StringResource;
import app.async.AppUtils;

import io.bloo.android.R;

import q.m.b.m;

import s.q.c.j_2;

public final class ThemeTitleObserver implements e.b.a.e.d {
    public final DarkModeFragment fragment;

    public ThemeTitleObserver(DarkModeFragment darkModeFragment) {
        this.fragment = darkModeFragment;
    }

    @Override // e.b.a.e.d
    public final void d(Object obj) {
        m mVar = this.fragment;
        StringResource stringResource = (StringResource) obj;
        int i = DarkModeFragment.DEFAULT_VALUE2;
        j_2.f(mVar, "this$0");
        View rootView = mVar.U;
        View button;
        // With no root view the button reference stays null and is still handed on below.
        if (rootView == null) {
            button = null;
        } else {
            button = rootView.findViewById(R.id.btnChangeTheme);
        }
        j_2.e(button, "this.btnChangeTheme");
        // The StringResource goes to AppUtils.setText unresolved, so that helper turns it into
        // text for the button.
        AppUtils.setText((TextView) button, stringResource);
    }
}
