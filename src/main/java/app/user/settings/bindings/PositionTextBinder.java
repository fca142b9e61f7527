/*
 * Writes each incoming String into the txtPosition text view inside the given settings fragment's
 * U view.
 */
package app.user.settings.bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import e.b.a.e.d;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.settings.UserSettingFragment;

public final class PositionTextBinder implements d {
    public final UserSettingFragment fragment;

    public PositionTextBinder(UserSettingFragment userSettingFragment) {
        this.fragment = userSettingFragment;
    }

    @Override
    public final void d(Object o) {
        String string = (String) o;
        // The lookup is repeated on each call. U must be non-null: a null U leaves a null cast
        // result, and setText then throws NullPointerException.
        View view = this.fragment.U;
        ((AppCompatTextView) (view == null ? null : view.findViewById(R.id.txtPosition))).setText(string);
    }
}
