/*
 * Updates the change-language button for a newly given Language. The button's label becomes the
 * language's display name. Its compound drawables become the language's flag on the left and a
 * drop-down arrow on the right, each resolved through the fragment.
 */
package app.auth.signin.listeners;

import android.view.View;
import android.widget.Button;

import app.settings.appearance.Language;
import app.ui.navigation.FragmentExtensionsKt;

import com.google.android.material.button.MaterialButton;

import io.bloo.android.R;
import io.bloo.android.view.ui.auth.SignInRequestFragment;

public final class LanguageChangeConsumer implements e.b.a.e.d {
    public final SignInRequestFragment fragment;

    public LanguageChangeConsumer(SignInRequestFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void d(Object o) {
        Language it = (Language) o;
        View view = this.fragment.U;
        // If fragment.U is null or the button is absent, button is null and the label stays
        // unchanged.
        Button button = (MaterialButton) (view == null ? null : view.findViewById(R.id.btnChangeLanguage));
        if (button != null) {
            button.setText(it.getDisplayName());
        }
        // The button is looked up again with the same null checks, so the icon update is skipped
        // or applied independently of the label.
        View findViewById = this.fragment.U;
        Button languageButton = (MaterialButton) (findViewById == null ? null : findViewById.findViewById(R.id.btnChangeLanguage));
        if (languageButton != null) {
            // Top and bottom drawables are set to null, and each drawable keeps its own intrinsic
            // size.
            languageButton.setCompoundDrawablesWithIntrinsicBounds(FragmentExtensionsKt.resolveDrawable(this.fragment, it.getFlagResId()), null,
                    FragmentExtensionsKt.resolveDrawable(this.fragment, R.drawable.ic_arrow_drop_down), null);
        }
    }
}
